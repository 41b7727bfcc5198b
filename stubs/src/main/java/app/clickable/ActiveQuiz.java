// Stand-in for Compose foundation's IndicationNodeFactory under the made-up name app.clickable.ActiveQuiz. The stand-in
// renderer draws no indication, so it has no members.
package app.clickable;

public interface ActiveQuiz {
}
