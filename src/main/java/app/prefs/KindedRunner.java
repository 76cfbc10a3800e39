/*
 * Turns a UserInfo input into a UserEntity and hands the user DAO's database and a
 * TransactionalUserCallable holding that entity to a helper call, as the run step of a
 * RunnableFlowBase. Both branches build the same entity and differ only in the variant given to
 * the callable: kind 0 passes 1, and any other kind passes 0. The result is either
 * COROUTINE_SUSPENDED or Unit.
 */
package app.prefs;

import app.account.auth.UserRepository;
import app.data.entity.UserEntity;
import app.workout.TransactionalUserCallable;
import app.workout.UserDaoImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import user.UserInfo;

public final class KindedRunner extends RunnableFlowBase {
   public final int kind;
   public final UserRepository helper;

   public KindedRunner(UserRepository helper, int kind) {
      super();
      this.kind = kind;
      this.helper = helper;
   }

   // Stores the user locally; kind selects the transaction variant passed to the callable.
   public Object run(Continuation<? super Unit> completion, Object input) {
      Object outcome;
      switch(this.kind) {
      case 0: {
         UserInfo info = (UserInfo)input;
         UserRepository repository = this.helper;
         Intrinsics.checkNotNullParameter(info, "<this>");
         // The fourth constructor argument is always false here; the other values come from info
         // in constructor order.
         UserEntity userEntity = new UserEntity(info.userId, info.key, info.username, false, info.email, info.photoUrl);
         UserDaoImpl dao = repository.userApi;
         TransactionalUserCallable callable = new TransactionalUserCallable(dao, userEntity, 1);
         Object transactionResult = l4.p_2.i(dao.database, callable, completion);
         // If the helper suspended, COROUTINE_SUSPENDED goes back to the caller unchanged so the
         // coroutine can resume later; any other result becomes Unit.
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         outcome = transactionResult;
         if (transactionResult != suspended) {
            outcome = Unit.INSTANCE;
         }

         if (outcome == suspended) {
            return outcome;
         }
         break;
      }
      // Every kind other than 0 ends up here, with variant 0 for the callable.
      default: {
         UserInfo info = (UserInfo)input;
         UserRepository repository = this.helper;
         Intrinsics.checkNotNullParameter(info, "<this>");
         UserEntity userEntity = new UserEntity(info.userId, info.key, info.username, false, info.email, info.photoUrl);
         UserDaoImpl dao = repository.userApi;
         TransactionalUserCallable callable = new TransactionalUserCallable(dao, userEntity, 0);
         Object transactionResult = l4.p_2.i(dao.database, callable, completion);
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         outcome = transactionResult;
         if (transactionResult != suspended) {
            outcome = Unit.INSTANCE;
         }

         if (outcome == suspended) {
            return outcome;
         }
      }
      }

      return Unit.INSTANCE;
   }
}
