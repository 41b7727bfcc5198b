// Stand-in for kotlin.Lazy under the made-up name core.RemoteServiceInterface: f6.f_2 under another name.
package core;

public interface RemoteServiceInterface extends f6.f_2 {
}
