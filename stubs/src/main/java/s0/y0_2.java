// Stand-in for a class R8 merged under the minified name s0.y0_2; here Compose text's EditProcessor: value is the field
// value it edits, j applies edit commands (v2.a_2 commits text over the selection, leaving the caret after it) and
// returns the new value. Commands it does not know leave the value as it is.
package s0;

import java.util.List;

public final class y0_2 {
    public v2.v_2 value = new v2.v_2(new q2.g_2(java.util.Collections.emptyList(), ""), 0L, null);

    // Kind 3 is vector graphics' PathParser: d is its node list, k parses path data into it.
    public Object d;

    public y0_2(int kind) {
    }

    /** PathParser.pathStringToNodes: one node per command, an implicit repeat of a command making a node of its own. */
    public List k(String pathData, List nodes) {
        java.util.regex.Matcher token = java.util.regex.Pattern
                .compile("[A-Za-z]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(pathData);
        char command = 0;
        java.util.ArrayList<Float> args = new java.util.ArrayList<>();
        while (token.find()) {
            String part = token.group();
            if (Character.isLetter(part.charAt(0))) {
                addNodes(nodes, command, args);
                command = part.charAt(0);
                args.clear();
            } else {
                args.add(Float.parseFloat(part));
            }
        }
        addNodes(nodes, command, args);
        return nodes;
    }

    private static void addNodes(List nodes, char command, List<Float> args) {
        if (command == 0) {
            return;
        }
        int size = "MmLlTt".indexOf(command) >= 0 ? 2 : "HhVv".indexOf(command) >= 0 ? 1
                : "SsQq".indexOf(command) >= 0 ? 4 : "Cc".indexOf(command) >= 0 ? 6 : "Aa".indexOf(command) >= 0 ? 7 : 0;
        if (size == 0) {
            nodes.add(new PathNode(command, new float[0]));
            return;
        }
        for (int start = 0; start + size <= args.size(); start += size) {
            float[] values = new float[size];
            for (int i = 0; i < size; i++) {
                values[i] = args.get(start + i);
            }
            // Pairs after a move are lines, as in SVG.
            char each = start > 0 && command == 'M' ? 'L' : start > 0 && command == 'm' ? 'l' : command;
            nodes.add(new PathNode(each, values));
        }
    }

    /** One path command with its arguments (PathNode). */
    public static final class PathNode {
        public final char command;
        public final float[] args;

        PathNode(char command, float[] args) {
            this.command = command;
            this.args = args;
        }
    }

    public v2.v_2 j(List commands) {
        for (Object command : commands) {
            if (command instanceof v2.a_2) {
                String text = value.a.e;
                int start = Math.min(text.length(), q2.l0_2.e(value.b));
                int end = Math.min(text.length(), q2.l0_2.f(value.b));
                String inserted = ((v2.a_2) command).a;
                String edited = text.substring(0, start) + inserted + text.substring(end);
                int caret = start + inserted.length();
                value = new v2.v_2(new q2.g_2(java.util.Collections.emptyList(), edited), (long) caret << 32 | caret & 0xffffffffL, null);
            }
        }
        return value;
    }
}
