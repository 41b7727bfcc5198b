// Stand-in for Compose's platform text input session owner under a made-up name: receives each session request.
package app.input;

public interface SessionOwner {
    Object onRequest(Object request, j6.c_2 continuation);
}
