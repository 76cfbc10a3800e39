package app.prefs;

import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import listener.Observer;
import observer.ObserverHub;
import s9.Z_2;

/**
 * The meaning of text and buffer depends on which constructor built the instance. Each method
 * casts them to the type it expects.
 */
public abstract class SizedHolder {
   public Object text;
   public final Object buffer;
   /** The mapped flow of the default variant under the name the view models read (buffer); null otherwise. */
   public final Object flow;
   /** The same mapped flow under the name the add-exercises view model reads. */
   public final Object pages;

   public SizedHolder(Object text, Object buffer) {
      this.text = text;
      this.buffer = buffer;
      this.flow = null;
      this.pages = null;
   }

   public SizedHolder(int variant) {
      switch(variant) {
      case 1:
         // reusable two-element array returned by pairFor
         this.buffer = new int[2];
         this.flow = null;
         this.pages = null;
         return;
      default:
         // latest params are kept in a one-slot shared flow and mapped to the resulting flow
         MutableSharedFlow params = Z_2.a(1, 1, BufferOverflow.DROP_OLDEST);
         this.text = params;
         this.buffer = Z_2.l(Z_2.v(Z_2.l(params), new ResumableLambda(0, null, this)));
         this.flow = this.buffer;
         this.pages = this.buffer;
         return;
      }
   }

   /**
    * Works only after the default-variant constructor, where text is the shared flow. tryEmit
    * never suspends, and DROP_OLDEST lets the newest params replace an unread one.
    */
   public void emit(Object params) {
      Intrinsics.checkNotNullParameter(params, "params");
      ((MutableSharedFlow)this.text).tryEmit(params);
   }

   public abstract Flow flowFor(Object input);

   /** emit under the names the view models call it by: the params of the next load or query. */
   public void load(Object params) {
      emit(params);
   }

   public void query(Object params) {
      emit(params);
   }

   public void submit(Object params) {
      emit(params);
   }

   public void trigger(Object params) {
      emit(params);
   }

   public String getText() {
      String text = (String)this.text;
      if(text != null) {
         return text;
      } else {
         // This call always throws, so the throw that follows is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("text");
         throw null;
      }
   }

   public int[] pairFor(int first, int second) {
      int[] pair;
      // Negative or equal indices give null. For example, (2, 5) yields the buffer holding {2, 5}.
      if(first >= 0 && second >= 0 && first != second) {
         // The same array is returned on every call, so a later call overwrites what an earlier
         // caller holds.
         pair = (int[])this.buffer;
         pair[0] = first;
         pair[1] = second;
      } else {
         pair = null;
      }

      return pair;
   }

   public void release() {
      ObserverHub hub = (ObserverHub)this.text;
      HashSet observers = hub.observers;
      boolean removed = observers.remove((Observer)this.buffer);
      boolean empty;
      if(observers.isEmpty()) {
         empty = true;
      } else {
         empty = false;
      }

      // onEmpty fires only when this observer was actually removed and none are left, so a
      // repeated release does not fire it again.
      if(removed && empty) {
         hub.onEmpty();
      }

   }

   public abstract int[] rangeFor(int position);

   public abstract int[] spanFor(int position);
}
