/*
 * Worker contract: set a width and height, reset, and awaitResult with an l6.c_2 argument.
 */
package app.photo;

public interface PhotoWorker {

    void setSize(int width, int height);

    void reset();

    Object awaitResult(l6.c_2 $completion);
}
