// Stand-in for a closable library handle under the made-up name resource.Handle.
package resource;

public interface Handle {
    void close();
}
