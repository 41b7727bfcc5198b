// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: another name of app.flow.sharing.f_2.
package i7;

public interface f_2 extends app.flow.sharing.f_2 {
}
