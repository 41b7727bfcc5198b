package app.clean;

import app.daily.PetType;

import text.StringPredicates;

import data.ChartPoint;

import maps.MapFactory;

import format.MessageFormatter;

import java.util.Map;

/**
 * Maps error codes to user-facing messages, with a generic fallback for unknown codes and a
 * dog-to-cat wording swap. The class holds only static members, and declaring it abstract means it
 * cannot be instantiated directly.
 */
public abstract class ErrorMessages
{
    /**
     * Each ChartPoint pairs an error code with its message, and MapFactory.mapOf turns the array
     * into the lookup table that findMessage reads. The field is typed Object, so every reader has
     * to cast it to Map, as findMessage does. Many codes share the same text, so one screen reason
     * can come from several content-check or format failures. Adding a code means adding one entry
     * here, and the key must match the code string callers pass in exactly.
     */
    public static final Object MESSAGES = MapFactory.mapOf(new ChartPoint[] {
        new ChartPoint("STORAGE_FAILURE", "这次没能读写这台设备上的数据。已有档案和记录都还在，重试不会覆盖它们。"),
        new ChartPoint("STORAGE_UNAVAILABLE", "本机存储暂时没有响应。已有档案和记录都还在，稍后再试一次就好。"),
        new ChartPoint("STORAGE_OPEN_FAILED", "本地数据库没能打开。为了不覆盖原有记录，应用没有新建空数据库；请保留应用数据，稍后再试。"),
        new ChartPoint("TRAIL_READ_FAILED", "足迹这次没读出来。记录都还在，可以再试一次。"),
        new ChartPoint("PROFILE_NOT_FOUND", "还没有找到这台设备上的小狗档案。已有记录不会被改动，先去我的小狗建一份就好。"),
        new ChartPoint("PROFILE_ID_MISMATCH", "要修改的档案和当前档案对不上。原档案没有改动，回到我的小狗重新打开再改。"),
        new ChartPoint("PROFILE_UPDATE_FAILED", "档案这次没保存成。原档案还在，可以再试一次。"),
        new ChartPoint("PROFILE_REQUIRED_FIELDS", "还有必选项没选，补上就可以保存。你填的内容都还在。"),
        new ChartPoint("DISPLAY_NAME_TOO_LONG", "称呼有点长，缩短一些再保存。你填的内容都还在。"),
        new ChartPoint("MALFORMED_UNICODE_TEXT", "输入里有无法识别的字符，改一改再保存。你填的其余内容都还在。"),
        new ChartPoint("CONTENT_ASSET_MISSING", "这个安装包里没有找到内容文件。你的档案和记录都在，换一个完整的安装包重新安装就能继续。"),
        new ChartPoint("MALFORMED_LOCAL_CONTENT", "内容文件没能读通。你的档案和记录都在，重装或更新应用后再试。"),
        new ChartPoint("CONTENT_RELEASE_BUNDLE_MISSING", "安装包里缺少正式内容包。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("R3_DEBUG_ASSET_MISSING", "安装包里缺少测试内容包。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("POLICY_FORMAT_UNSUPPORTED", "这个版本的内容规则还没有准备好。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("POLICY_NOT_APPROVED", "这个版本的内容规则还没有准备好。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("POLICY_DECISION_BINDING_INVALID", "这个版本的内容规则还没有准备好。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("POLICY_UNAPPROVED_REQUIRED_CONSTANTS", "这个版本的内容规则还没有准备好。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("DEBUG_FIXTURE_MARKER_MISSING", "内容文件和这个版本的应用对不上。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("UNSUPPORTED_FORMAT", "内容文件和这个版本的应用对不上。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("READER_TOO_OLD", "内容文件比这个版本的应用更新，先读不了。你的档案和记录都在，更新应用后就能读。"),
        new ChartPoint("SELECTOR_INCOMPATIBLE", "内容文件和这个版本的应用对不上。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("ELIGIBILITY_DICTIONARY_VERSION_MISMATCH", "内容文件和这个版本的应用对不上。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("CARD_REVISION_MISMATCH", "内容文件和这个版本的应用对不上。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("CONTENT_VERSION_NOT_MONOTONIC", "内容文件和这个版本的应用对不上。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("ELIGIBILITY_DICTIONARY_INVALID", "内容文件和这个版本的应用对不上。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("ELIGIBILITY_CODE_UNKNOWN", "内容文件和这个版本的应用对不上。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("ELIGIBILITY_PRODUCER_UNSUPPORTED", "内容文件和这个版本的应用对不上。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("ELIGIBILITY_CONSUMER_MISMATCH", "内容文件和这个版本的应用对不上。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("CONTENT_UNAVAILABLE_MINIMUM_NOT_MET", "这批内容没有通过应用的自检，先不展示。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("INVALID_CARD_SET", "这批内容没有通过应用的自检，先不展示。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("ACTION_TYPE_NOT_ALLOWED", "这批内容没有通过应用的自检，先不展示。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("L2_L3_FORBIDDEN", "这批内容没有通过应用的自检，先不展示。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("RIGHTS_NOT_APPROVED", "这批内容没有通过应用的自检，先不展示。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("REVIEW_NOT_ELIGIBLE", "这批内容没有通过应用的自检，先不展示。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("INVALID_CARD_CONTRACT", "这批内容没有通过应用的自检，先不展示。你的档案和记录都在，更新应用后再试。"),
        new ChartPoint("CONTENT_SNAPSHOT_ONLY", "今天准备的那件小事在这次内容更新里已经不在了。记录都还在，明天会重新准备一件。"),
        new ChartPoint("TODAY_SNAPSHOT_INVALID", "今天这张卡在内容更新后已经不在，当天留下的记录也没能读通。档案和其余记录都在，明天会重新准备一件；也可以先去看看足迹或我的小狗。"),
        new ChartPoint("AVAILABLE_MINUTES_NOT_ALLOWED", "可用时间只能选 5、10 或 15 分钟。你的选择还在，改一下再继续。"),
        new ChartPoint("SELECTION_NOT_FOUND", "今天的记录刚刚有了变化。已按最新记录重新读取，之前的记录都在。"),
        new ChartPoint("SELECTION_WRITE_CONFLICT", "今天的记录同时被改动了一次。什么都没有丢，已按最新记录重新读取。"),
        new ChartPoint("STALE_TODAY_SNAPSHOT", "这张卡的信息已经不是最新的。已按最新记录重新读取，之前的记录都在。"),
        new ChartPoint("TODAY_ALREADY_COMPLETED", "今天已经完成过了，不会重复记录。今天的记录都在，明天再看新的一张。"),
        new ChartPoint("DAILY_REPLACEMENT_LIMIT_REACHED", "今天已经换过一次卡了，就先到这里。记录都在，明天会有新的一张。"),
        new ChartPoint("NO_SAFE_ALTERNATIVE", "按现在的场景和时间，没有更合适的替换。记录都在，可以调整场景或时间，或者今天先到这里。"),
        new ChartPoint("INVALID_FEEDBACK", "这个原因暂时不能用于换卡。记录都在，换一个原因再试。"),
        new ChartPoint("INVALID_END_TODAY_REQUEST", "现在还不能用这个方式结束今天。记录都在，可以先换一张或直接完成。"),
        new ChartPoint("NOTE_TOO_LONG", "小记有点长，缩短一些再保存。你写的内容都还在。"),
        new ChartPoint("FEEDBACK_DETAIL_REQUIRED", "选“其他”时补一句原因就可以继续。你的选择都还在。"),
        new ChartPoint("FEEDBACK_DETAIL_TOO_LONG", "补充的原因有点长，缩短一些再提交。你写的内容都还在。"),
        new ChartPoint("FEEDBACK_DETAIL_NOT_ALLOWED", "这个原因不需要补充说明，去掉文字再提交。你的选择都还在。"),
        new ChartPoint("FEEDBACK_CODE_UNKNOWN", "足迹里有一条反馈记录暂时认不出来。记录本身还在，更新应用后再看。"),
        new ChartPoint("DATE_ROLLED_OVER", "已经过了午夜，刚才那一步不会记到昨天。已按今天重新读取，之前的记录都在。"),
        new ChartPoint("HISTORY_SNAPSHOT_INVALID", "这一天的记录没能读通。其余记录都在，更新应用后再看。"),
        new ChartPoint("SAVED_SNAPSHOT_INVALID", "这张收藏没能读通。其余收藏都在，更新应用后再看。"),
        new ChartPoint("WEEKLY_REVIEW_FAILED", "本周回顾这次没算出来。记录都在，稍后再试。"),
        new ChartPoint("CLEAR_JOURNAL_WRITE_FAILED", "清除还没开始就没能记下进度。数据都还没动，可以再试一次。"),
        new ChartPoint("ROOM_CLEAR_FAILED", "档案与足迹这次没清干净。可以再试一次清除，已清除的部分不会恢复，未清除的部分也不会被改动。"),
        new ChartPoint("SETTINGS_CLEAR_FAILED", "本地设置这次没清干净。可以再试一次清除，已清除的部分不会恢复，未清除的部分也不会被改动。"),
        new ChartPoint("CLEAR_JOURNAL_CLEAR_FAILED", "数据已经清除，只是进度记录没能收尾。再试一次就会收尾。"),
        new ChartPoint("CLEAR_JOURNAL_RESTORE_READBACK_FAILED", "没能读出上次清除的进度。已有数据不会被改动，可以再试一次清除。"),
        new ChartPoint("CLEAR_JOURNAL_OPERATION_UNKNOWN", "上次清除的进度记录认不出来。已有数据不会被改动，可以再试一次清除。"),
        new ChartPoint("ROOM_READBACK_FAILED", "没能确认档案与足迹是否已清除。可以再试一次清除，已清除的部分不会恢复，未清除的部分也不会被改动。"),
        new ChartPoint("SETTINGS_READBACK_FAILED", "没能确认本地设置是否已清除。可以再试一次清除，已清除的部分不会恢复，未清除的部分也不会被改动。"),
        new ChartPoint("CLEAR_JOURNAL_READBACK_FAILED", "没能确认清除进度记录。可以再试一次清除，已清除的部分不会恢复，未清除的部分也不会被改动。")
    });

    /**
     * Returns the message for errorCode, adjusted for the chosen pet. A null selectedPet, or any
     * value other than PetType.CAT, returns the message unchanged.
     */
    public static final String findMessage(String errorCode, PetType selectedPet)
    {
        // A missing key gives null, and the next step treats null as an unknown code rather than
        // an error.
        String found = (String) ((Map<?, ?>) MESSAGES).get(errorCode);
        // An unknown code gets a generic retry message with the raw code appended in parentheses.
        // For example, a code "X" ends with "（错误代码 X）", so support can still see which failure
        // occurred. The fallback text contains neither dog phrase, so the cat swap below leaves it
        // unchanged. For a known code such as PROFILE_NOT_FOUND with CAT selected, the first
        // replace turns "我的小狗" into "我的小猫" and the second turns "小狗档案" into "小猫档案". Because the
        // two phrases do not overlap in the current texts, the order of the two replacements does
        // not matter.
        String message = found == null
            ? MessageFormatter.concat("这一步暂时没做成。你的档案和记录都还在，可以再试一次。（错误代码 ", errorCode, "）")
            : found;
        // Cat owners see the same texts with the dog wording swapped for cat wording.
        return selectedPet == PetType.CAT
            ? StringPredicates.replace(
                StringPredicates.replace(message, "我的小狗", "我的小猫"),
                "小狗档案",
                "小猫档案"
            )
            : message;
    }
}
