/*
 * Wraps one suspend call behind a single run method: the constructor fixes an argument object and
 * an integer kind, and each run call uses kind to pick the operation of that argument that
 * receives the input and completion. Kinds 0 to 4 cast the argument to UserRepository, and any
 * other kind casts it to FolderRepositoryImpl and the input to a folder id.
 */
package app.prefs;

import android.net.Uri;
import app.account.auth.DeleteAccountJob;
import app.account.auth.RefreshUserJob;
import app.account.auth.UserRepository;
import app.mapping.FolderRepositoryImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import usecase.BooleanExtensions;

public final class ArgumentedSuspendFunction extends BooleanExtensions {
   public final int kind;
   public final Object argument;

   public ArgumentedSuspendFunction(Object argument, int kind) {
      super();
      this.kind = kind;
      this.argument = argument;
   }

   // kind selects which call on the argument handles the input.
   public Object run(Continuation completion, Object input) {
      switch(this.kind) {
      case 0: {
         String text = (String)input;
         return ((UserRepository)this.argument).getRemote().submit(text, (ContinuationImpl)completion);
      }
      case 1: {
         UserRepository repository = (UserRepository)this.argument;
         DeleteAccountJob job = new DeleteAccountJob(repository, null);
         // Kinds 1 and 3 ignore input; they build a new job over the repository and pass it, with
         // the repository's ioDispatcher and the completion, to a helper call.
         return p9.F_2.H(repository.ioDispatcher, job, completion);
      }
      case 2:
         return ((UserRepository)this.argument).syncCurrentUser((ContinuationImpl)completion);
      case 3: {
         UserRepository repository = (UserRepository)this.argument;
         RefreshUserJob job = new RefreshUserJob(repository, null);
         return p9.F_2.H(repository.ioDispatcher, job, completion);
      }
      case 4: {
         Uri uri = (Uri)input;
         return ((UserRepository)this.argument).uploadAvatar(uri, (ContinuationImpl)completion);
      }
      default: {
         String folderId = (String)input;
         return s9.Z_2.o(((FolderRepositoryImpl)this.argument).observeFolder(folderId), completion);
      }
      }
   }
}
