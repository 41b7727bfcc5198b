// Stand-in for Compose foundation's text widget type for text classification under its minified name.
package n0;

public enum q_2 {
    EditText,
    TextView
}
