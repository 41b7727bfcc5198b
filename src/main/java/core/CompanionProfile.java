package core;

import java.util.List;

/**
 * One companion style of the dog quiz: the nickname and tagline shown for a result code and the
 * action types suggested for it.
 */
public final class CompanionProfile {
    public final String nickname;
    public final String tagline;
    public final List<String> suggestedActionTypeCodes;

    public CompanionProfile(String nickname, String tagline, List<String> suggestedActionTypeCodes) {
        this.nickname = nickname;
        this.tagline = tagline;
        this.suggestedActionTypeCodes = suggestedActionTypeCodes;
    }
}
