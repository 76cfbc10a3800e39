// Stand-in for androidx.room.RoomDatabase under its obfuscated name (androidx.room.RoomDatabase holds the behaviour).
package w2;

public abstract class t_2 extends androidx.room.RoomDatabase {
    /** backingFieldMap: values kept per database (the cached dispatchers) */
    public final java.util.Map<String, Object> k = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
    /** internalQueryExecutor: the IO pool, where the stand-in runs queries */
    public java.util.concurrent.Executor b = kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO());
    /** internalTransactionExecutor: one transaction at a time on the IO pool */
    public U2.m_2 c = new U2.m_2(b);
}
