/*
 * Deletes a file or a whole tree, deleting each entry in the order FileTreeIterator yields it.
 */
package app.filewalk;

import b7.WalkRequest;

import g6.ReadAheadIterator;

import java.io.File;

import m1.CursorUtil;

public abstract class FileDeleter {
    public static boolean deleteRecursively(File file) {
        ReadAheadIterator it = new FileTreeIterator(new WalkRequest(file));
        boolean allDeleted = true;
        while (true) {
            if (!it.hasNext()) {
                return allDeleted;
            }
            File next = (File) it.next();
            // A failed delete counts against the result only if the file still exists afterwards.
            // The method keeps going either way and returns false if any entry survived.
            if (!next.delete() && next.exists()) {
                allDeleted = false;
            }
        }
    }
}
