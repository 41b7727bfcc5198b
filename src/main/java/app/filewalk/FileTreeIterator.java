/*
 * Walks a file tree depth-first with a stack of walkers, where each walker yields the entries of
 * one directory. A subdirectory that comes up gets its own walker pushed, and an exhausted walker
 * is popped. The walk order comes from the request's TraversalOrder.
 */
package app.filewalk;

import androidx.room.u_2;

import b7.WalkRequest;

import g6.ReadAheadIterator;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator extends ReadAheadIterator {
    public final WalkRequest request;
    public final ArrayDeque stack;

    public FileTreeIterator(WalkRequest walkRequest) {
        this.request = walkRequest;
        this.stack = new ArrayDeque();
        File file = (File) walkRequest.start;
        if (file.isDirectory()) {
            // A starting path that is neither a directory nor a file, such as one that does not
            // exist, leaves the stack empty and marks the iterator finished at once.
            this.stack.push(createWalker(file));
        } else if (file.isFile()) {
            this.stack.push(new SingleFileWalker(file));
        } else {
            // nothing to walk: done
            this.state = 2;
        }
    }


    @Override // g6.ReadAheadIterator
    public final void computeNext() {
        File file;
        while (true) {
            FileWalker fileWalker = (FileWalker) this.stack.peek();
            if (fileWalker == null) {
                file = null;
                break;
            }
            file = fileWalker.nextFile();
            if (file == null) {
                this.stack.pop();
            } else if (file.equals(fileWalker.root) || !file.isDirectory() || this.stack.size() >= Integer.MAX_VALUE) {
                break;
            } else {
                this.stack.push(createWalker(file));
            }
        }
        // 1 = a value is ready, 2 = done
        if (file != null) {
            this.nextValue = file;
            this.state = 1;
        } else {
            this.state = 2;
        }
    }

    public final DirectoryWalker createWalker(File file) {
        // Ordinal 0 (TOP_DOWN) gives a walker that yields the directory first. Ordinal 1
        // (BOTTOM_UP) gives one that yields it last.
        int ordinal = ((TraversalOrder) this.request.direction).ordinal();
        if (ordinal == 0) {
            return new TopDownWalker(file);
        }
        if (ordinal == 1) {
            return new BottomUpWalker(file);
        }
        u_2.p();

        return null;
    }
}
