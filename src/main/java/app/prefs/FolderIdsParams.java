/*
 * Value pair of a folder id and a list of folder ids, compared and hashed by both fields, with the
 * list compared element by element.
 */
package app.prefs;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FolderIdsParams {
   public final ArrayList folderIds;
   public final String folderId;

   public FolderIdsParams(String folderId, ArrayList folderIds) {
      // Only folderId is null-checked; the list is stored as given.
      Intrinsics.checkNotNullParameter(folderId, "folderId");
      this.folderId = folderId;
      this.folderIds = folderIds;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FolderIdsParams)) {
         return false;
      } else {
         FolderIdsParams params = (FolderIdsParams)other;
         if(!Intrinsics.areEqual(this.folderId, params.folderId)) {
            return false;
         } else if(!this.folderIds.equals(params.folderIds)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Folder hash times 31 plus list hash; for example, 3 and 10 give 3*31+10 = 103.
      return this.folderId.hashCode() * 31 + this.folderIds.hashCode();
   }

   public String toString() {
      return "Params(folderId=" + this.folderId + ", folderIds=" + this.folderIds + ")";
   }
}
