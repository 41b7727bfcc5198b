/*
 * Holds the dog style quiz content (question cards, letter tables and sixteen companion profiles)
 * and scores quiz answers into a per-axis outcome with a four-letter style code. computeResult
 * asks sourceFor for the pet's question bank. For dogs, sourceFor builds the bank from this
 * content, turning each Chinese profile code into letters through describeCode; for cats it uses
 * PlayCatalog. computeResult then filters the answers, scores each axis and looks up the matching
 * style type. Static fields are set in textual order, so styleArtPathList can read
 * companionProfiles only because it is declared after the static block.
 */
package app.daily;

import checks.Logger;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.MapFactory;
import core.ChartPoint;
import core.CompanionProfile;
import core.IndexedIterator;
import enums.EnumEntryList;
import lists.CollectionFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class TypeTestContent {
    /**
     * Main dog questions: twelve cards, three for each of the four axes, with ids sq01 to sq12.
     */
    public static final List<StyleQuestion> sceneCards;
    /**
     * Backup dog questions, one card per axis (bq01 to bq04), pooled with sceneCards when answers
     * are scored.
     */
    public static final List<StyleQuestion> returnCards;
    /**
     * Maps each of the eight Chinese side characters to a single Latin letter. describeCode casts
     * it to Map<Character, String>.
     */
    public static final Object letterTypes;
    /**
     * Maps each side character to a one-line description. axisLabels reads it in pairs for dogs.
     */
    public static final Object letterDescriptions;
    /**
     * Maps each four-character dog code, such as "独嗅稳常", to its CompanionProfile. Every code
     * starts with 独 or 伴, so there are sixteen entries in all.
     */
    public static final Object companionProfiles;

    static {
        sceneCards = CollectionFactory.listOf(new StyleQuestion[]{
                new StyleQuestion("sq01", StyleAxis.RECOVERY,
                        "玩了一阵累了，它通常",
                        "自己找个地方趴下休息",
                        "趴也要趴在你旁边或身上"),
                new StyleQuestion("sq02", StyleAxis.RECOVERY,
                        "家里来客人热闹一阵之后，它",
                        "躲到安静角落缓一缓",
                        "一直跟在人群里"),
                new StyleQuestion("sq03", StyleAxis.RECOVERY,
                        "你出门半天回家后，它平静下来的方式是",
                        "打个招呼就回自己窝",
                        "长时间黏着你才安心"),
                new StyleQuestion("sq04", StyleAxis.EXPLORATION,
                        "散步时它更常",
                        "埋头嗅地面、草丛、角落",
                        "抬头看人、看狗、看动静"),
                new StyleQuestion("sq05", StyleAxis.EXPLORATION,
                        "到一个新房间，它先",
                        "沿着边用鼻子逐处闻",
                        "站住四处看，再走动"),
                new StyleQuestion("sq06", StyleAxis.EXPLORATION,
                        "你藏了个东西，它找的方式是",
                        "用鼻子一路嗅过去",
                        "看你的手势眼神找提示"),
                new StyleQuestion("sq07", StyleAxis.NOVELTY,
                        "地上出现一个新物件（纸箱、袋子），它",
                        "停一下，绕着看看再靠近",
                        "马上凑上去查看"),
                new StyleQuestion("sq08", StyleAxis.NOVELTY,
                        "听到没听过的声音，它",
                        "竖耳观察，确认后才行动",
                        "立刻跑去声源看"),
                new StyleQuestion("sq09", StyleAxis.NOVELTY,
                        "第一次见陌生人，它",
                        "保持距离观察一会",
                        "主动上前打招呼"),
                new StyleQuestion("sq10", StyleAxis.RHYTHM,
                        "散步路线换成新的，它",
                        "有点迟疑，更爱走老路",
                        "明显更兴奋"),
                new StyleQuestion("sq11", StyleAxis.RHYTHM,
                        "每天的固定流程被打乱时，它",
                        "会不安或提醒你",
                        "无所谓，随遇而安"),
                new StyleQuestion("sq12", StyleAxis.RHYTHM,
                        "新玩具和旧玩具同时在，它",
                        "还是先拿旧的",
                        "先扑新的")
        });

        returnCards = CollectionFactory.listOf(new StyleQuestion[]{
                new StyleQuestion("bq01", StyleAxis.RECOVERY,
                        "在家安静的午后，它更常",
                        "待在自己挑的位置独自打盹",
                        "挪到你所在的房间才安心睡"),
                new StyleQuestion("bq02", StyleAxis.EXPLORATION,
                        "回到常去的楼下或小区，它先",
                        "低头闻路边和角落有什么变化",
                        "抬头看有没有熟悉的人和狗"),
                new StyleQuestion("bq03", StyleAxis.NOVELTY,
                        "家里搬进一件新家具或大件物品，它",
                        "隔一段距离看一阵，再慢慢靠近",
                        "马上凑过去闻闻看"),
                new StyleQuestion("bq04", StyleAxis.RHYTHM,
                        "常吃的零食旁边放了一袋新零食，它",
                        "还是先要常吃的那种",
                        "先去闻那袋新的")
        });

        // === 图鉴：字母种类 ===
        letterTypes = MapFactory.mapOf(new ChartPoint[]{
                new ChartPoint('独', "I"),
                new ChartPoint('伴', "E"),
                new ChartPoint('嗅', "S"),
                new ChartPoint('望', "N"),
                new ChartPoint('稳', "T"),
                new ChartPoint('冲', "F"),
                new ChartPoint('常', "J"),
                new ChartPoint('新', "P")
        });

        // Group labels; the list is built but not kept
        CollectionFactory.listOf(new String[]{"NT 解题派", "NF 关系派", "SJ 秩序派", "SP 探索派"});

        letterDescriptions = MapFactory.mapOf(new ChartPoint[]{
                new ChartPoint('独', "玩累了更常自己找地方趴下休息"),
                new ChartPoint('伴', "累了也要挨着你才安心"),
                new ChartPoint('嗅', "出门主要靠鼻子，埋头嗅个不停"),
                new ChartPoint('望', "出门主要用眼睛，抬头看人看动静"),
                new ChartPoint('稳', "见到新事物先看清再靠近"),
                new ChartPoint('冲', "见到新事物直接上前查看"),
                new ChartPoint('常', "走熟路、按老规矩更放松"),
                new ChartPoint('新', "对新地方新东西格外来劲")
        });

        // Longer letter summaries; the map is built but not kept
        MapFactory.mapOf(new ChartPoint[]{
                new ChartPoint('独', "恢复精力时更爱独处"),
                new ChartPoint('伴', "恢复精力时要贴着你"),
                new ChartPoint('嗅', "出门主要靠鼻子探索"),
                new ChartPoint('望', "出门主要用眼睛观察"),
                new ChartPoint('稳', "面对新事物先看清再行动"),
                new ChartPoint('冲', "面对新事物直接冲上去"),
                new ChartPoint('常', "过日子偏爱熟悉的节奏"),
                new ChartPoint('新', "对新鲜变化格外来劲")
        });

        // Short letter labels; the map is built but not kept
        MapFactory.mapOf(new ChartPoint[]{
                new ChartPoint('独', "独处恢复"),
                new ChartPoint('伴', "贴人恢复"),
                new ChartPoint('嗅', "鼻子优先"),
                new ChartPoint('望', "眼睛优先"),
                new ChartPoint('稳', "先观察"),
                new ChartPoint('冲', "直接上"),
                new ChartPoint('常', "爱老规矩"),
                new ChartPoint('新', "爱新鲜")
        });

        companionProfiles = MapFactory.mapOf(new ChartPoint[]{
                new ChartPoint("独嗅稳常", new CompanionProfile("小考据家", "熟悉角落的气味档案，它每天都要静静核对一遍", CollectionFactory.listOf(new String[]{"sniff_short_exploration", "quiet_companionship"}))),
                new ChartPoint("独嗅稳新", new CompanionProfile("慢导航员", "新地图要开，但得按它自己的节奏一格一格开", CollectionFactory.listOfOne("sniff_short_exploration"))),
                new ChartPoint("独嗅冲常", new CompanionProfile("气味侦探", "老地盘上出现的新气味，一秒都等不了", CollectionFactory.listOf(new String[]{"sniff_short_exploration", "light_interaction"}))),
                new ChartPoint("独嗅冲新", new CompanionProfile("探路小队长", "哪里没去过就想去哪，鼻子永远冲在前面", CollectionFactory.listOfOne("sniff_short_exploration"))),
                new ChartPoint("独望稳常", new CompanionProfile("窗台观察员", "它的世界地图，是从固定观察点慢慢画出来的", CollectionFactory.listOfOne("quiet_companionship"))),
                new ChartPoint("独望稳新", new CompanionProfile("静默旅行家", "爱看新风景，不爱凑热闹", CollectionFactory.listOf(new String[]{"quiet_companionship", "sniff_short_exploration"}))),
                new ChartPoint("独望冲常", new CompanionProfile("巡逻小卫士", "熟悉路线快步走完，今天的任务才算完成", CollectionFactory.listOfOne("light_interaction"))),
                new ChartPoint("独望冲新", new CompanionProfile("远征观察家", "到了新场地，先跑一圈找到自己的观察点", CollectionFactory.listOf(new String[]{"sniff_short_exploration", "light_interaction"}))),

                new ChartPoint("伴嗅稳常", new CompanionProfile("贴身寻宝员", "慢慢嗅可以，但你必须在旁边", CollectionFactory.listOf(new String[]{"sniff_short_exploration", "quiet_companionship"}))),
                new ChartPoint("伴嗅稳新", new CompanionProfile("结伴采风员", "新地方要去，和你一起去才算数", CollectionFactory.listOfOne("sniff_short_exploration"))),
                new ChartPoint("伴嗅冲常", new CompanionProfile("门口小闹钟", "熟悉的流程一到点，它就来催你", CollectionFactory.listOfOne("light_interaction"))),
                new ChartPoint("伴嗅冲新", new CompanionProfile("冲锋小向导", "拉着你去闻所有新东西", CollectionFactory.listOf(new String[]{"sniff_short_exploration", "light_interaction"}))),
                new ChartPoint("伴望稳常", new CompanionProfile("沙发陪伴官", "挨着你，看着家，就是一天里最好的部分", CollectionFactory.listOfOne("quiet_companionship"))),
                new ChartPoint("伴望稳新", new CompanionProfile("同行小镜头", "出门爱看新风景，但画面里必须有你", CollectionFactory.listOf(new String[]{"quiet_companionship", "sniff_short_exploration"}))),
                new ChartPoint("伴望冲常", new CompanionProfile("客厅小主持", "家里的任何活动，它都是积极分子", CollectionFactory.listOfOne("light_interaction"))),
                new ChartPoint("伴望冲新", new CompanionProfile("派对小明星", "人多、地方新、动静大，它最来劲", CollectionFactory.listOf(new String[]{"light_interaction", "sniff_short_exploration"})))
        });
    }

    /** The style-art path of every dog companion style, in the order of companionProfiles. */
    public static final List<String> styleArtPathList = dogStyleArtPaths();

    /**
     * For "独嗅稳常", describeCode gives "ISTJ", so the path is "style-art/istj.jpg". Every key uses
     * only characters found in letterTypes, so describeCode does not return null here.
     */
    private static List<String> dogStyleArtPaths() {
        List<String> paths = new ArrayList<>();
        for (Object code : ((Map<String, CompanionProfile>) companionProfiles).keySet()) {
            paths.add(styleArtPath(describeCode((String) code), PetType.DOG));
        }
        return paths;
    }

    /**
     * The descriptions of the two sides of axis, the side written first in a code first. Dogs take
     * the pairs 独/伴, 嗅/望, 稳/冲 and 常/新 from letterDescriptions; cats take PlayCatalog's pairs.
     */
    public static f6.i_2 axisLabels(StyleAxis axis, PetType petType) {
        // The axis ordinal picks both the cat pair and the dog character pair, so the enum order
        // must match the order of those pairs.
        int index = axis.ordinal();
        if (petType == PetType.CAT) {
            // For cats, the first character of each side string in the pair is used as the
            // description key.
            f6.i_2 pair = (f6.i_2) PlayCatalog.traitPairs.get(index);
            Map descriptions = (Map) PlayCatalog.traitDescriptions;
            return new f6.i_2(descriptions.get(((String) pair.d).charAt(0)), descriptions.get(((String) pair.e).charAt(0)));
        }
        // Sides are stored as consecutive pairs. Ordinal 2 reads characters 4 and 5, which are 稳
        // and 冲.
        String sides = "独伴嗅望稳冲常新";
        Map descriptions = (Map) letterDescriptions;
        return new f6.i_2(descriptions.get(sides.charAt(index * 2)), descriptions.get(sides.charAt(index * 2 + 1)));
    }

    public static String styleArtPath(String styleCode, PetType petType) {
        String prefix = (petType == PetType.CAT) ? "cat/" : "";
        // Locale.ROOT keeps lowercasing independent of the device language. For example, "ISTJ"
        // for a CAT becomes "style-art/cat/istj.jpg".
        return "style-art/" + prefix + styleCode.toLowerCase(Locale.ROOT) + ".jpg";
    }

    public static StyleQuizBank sourceFor(PetType petType) {
        // getClass throws NullPointerException for a null petType before its ordinal is read.
        petType.getClass();
        // Ordinal 0 builds the bank from this file's dog content, and ordinal 1 reuses
        // PlayCatalog's cat lists and types unchanged.
        if (petType.ordinal() == 0) {
            Map<String, CompanionProfile> profiles = (Map<String, CompanionProfile>) companionProfiles;
            List<StyleType> types = new ArrayList<>(profiles.size());
            for (Map.Entry<String, CompanionProfile> entry : profiles.entrySet()) {
                String code = entry.getKey();
                CompanionProfile profile = entry.getValue();
                String letters = describeCode(code);
                // One untranslatable code abandons the whole bank: null is returned, not a partial
                // list.
                if (letters == null) {
                    Logger.error("Required value was null.");
                    return null;
                }
                String nickname = (String) profile.nickname;
                String tagline = (String) profile.tagline;
                List<String> suggestedActionTypeCodes = (List<String>) profile.suggestedActionTypeCodes;
                types.add(new StyleType(code, letters, nickname, tagline, suggestedActionTypeCodes));
            }
            return new StyleQuizBank(sceneCards, returnCards, types);
        } else if (petType.ordinal() == 1) {
            return new StyleQuizBank(PlayCatalog.exploreCards, PlayCatalog.calmCards, PlayCatalog.personalityTypes);
        } else {
            // Any other ordinal calls u_2.p and then yields null.
            androidx.room.u_2.p();
            return null;
        }
    }

    public static QuizOutcome computeResult(Map<String, ? extends StyleAnswerRecord> answers, PetType petType) {
        // Both arguments are null-checked up front through getClass, which throws
        // NullPointerException.
        answers.getClass();
        petType.getClass();
        StyleQuizBank source = sourceFor(petType);
        // Main and backup questions are combined into one pool, so an answer to either kind counts
        // the same.
        List<StyleQuestion> pool = CollectionUtils.zip(source.questions, source.backupQuestions);
        int poolCapacity = MapFactory.mapCapacity(CollectionSizes.collectionSizeOrDefault(pool, 10));
        // The map capacity has a floor of 16. If two questions share an id, the later one replaces
        // the earlier.
        Map<String, StyleQuestion> poolById = new LinkedHashMap<>(poolCapacity < 16 ? 16 : poolCapacity);
        for (StyleQuestion obj : pool) {
            poolById.put(obj.questionId, obj);
        }
        Map<String, StyleAnswerRecord> filtered = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends StyleAnswerRecord> e : answers.entrySet()) {
            // Answers whose ids match no pool question are dropped, and the map keeps the caller's
            // order.
            if (poolById.containsKey(e.getKey())) {
                filtered.put(e.getKey(), e.getValue());
            }
        }
        Map<String, StyleAnswerRecord> validAnswers = new LinkedHashMap<>();
        for (Map.Entry<String, StyleAnswerRecord> e : filtered.entrySet()) {
            StyleAnswerRecord value = e.getValue();
            // UNSURE and NOT_SEEN carry no preference, so they do not count toward the minimum or
            // the scores.
            if (value != StyleAnswerRecord.UNSURE && value != StyleAnswerRecord.NOT_SEEN) {
                validAnswers.put(e.getKey(), e.getValue());
            }
        }
        // At least six usable answers are needed overall. With five, the result is
        // NotEnoughAnswers(5) and no axis is scored.
        if (validAnswers.size() < 6) {
            return new NotEnoughAnswers(validAnswers.size());
        }

        EnumEntryList axes = StyleAxis.entries;
        int axisCapacity = MapFactory.mapCapacity(CollectionSizes.collectionSizeOrDefault(axes, 10));
        LinkedHashMap<StyleAxis, AxisSide> axisResults = new LinkedHashMap<>(axisCapacity >= 16 ? axisCapacity : 16);
        IndexedIterator axisIterator = new IndexedIterator(4, axes);
        while (axisIterator.hasNext()) {
            StyleAxis axis = (StyleAxis) axisIterator.next();
            List<StyleQuestion> questions = new ArrayList<>();
            int size = pool.size();
            int i = 0;
            // This scans the whole pool for each axis, collecting that axis's questions in pool
            // order.
            while (i < size) {
                StyleQuestion next = pool.get(i);
                i++;
                if (next.axis == axis) {
                    questions.add(next);
                }
            }
            List<StyleAnswerRecord> axisAnswers = new ArrayList<>();
            int size2 = questions.size();
            int i2 = 0;
            while (i2 < size2) {
                StyleQuestion next2 = questions.get(i2);
                i2++;
                // A question without a usable answer is simply skipped, so an axis may end up with
                // fewer answers than questions.
                StyleAnswerRecord answer = validAnswers.get(next2.questionId);
                if (answer != null) {
                    axisAnswers.add(answer);
                }
            }
            AxisSide result;
            // An axis needs two usable answers. With only one, it is UNDECIDED even when the
            // overall minimum of six is met.
            if (axisAnswers.size() < 2) {
                result = AxisSide.UNDECIDED;
            } else {
                double a = 0.0d;
                double b = 0.0d;
                int size3 = axisAnswers.size();
                int i3 = 0;
                while (i3 < size3) {
                    // Scoring goes by answer ordinal: 0 gives side A one point, 1 gives A half a
                    // point, 2 splits half to each side, 3 gives side B half, 4 gives B one point,
                    // and 5 or 6 give nothing. For example, ordinals 0, 3 and 2 give A 1.5 against
                    // B 1.0, which is SIDE_A.
                    int ordinal = axisAnswers.get(i3).ordinal();
                    i3++;
                    if (ordinal == 0) {
                        a += 1.0d;
                    } else if (ordinal == 1) {
                        a += 0.5d;
                    } else if (ordinal == 2) {
                        // counts half toward each side
                        a += 0.5d;
                        b += 0.5d;
                    } else if (ordinal == 3) {
                        b += 0.5d;
                    } else {
                        if (ordinal == 4) {
                            b += 1.0d;
                        } else if (ordinal == 5 || ordinal == 6) {
                            // no score
                        } else {
                            // An ordinal outside 0 to 6 stops scoring and the method returns null
                            // instead of an outcome.
                            androidx.room.u_2.p();
                            return null;
                        }
                    }
                }
                // Equal scores, such as ordinals 0 and 4 (1.0 each) or no scoring answers at all,
                // give DUAL.
                if (a > b) {
                    result = AxisSide.SIDE_A;
                } else if (b > a) {
                    result = AxisSide.SIDE_B;
                } else {
                    result = AxisSide.DUAL;
                }
            }
            axisResults.put(axis, result);
        }

        boolean isDualResult = false;
        // The flag becomes true as soon as one axis is DUAL or UNDECIDED, and later axes are not
        // checked.
        Iterator<AxisSide> it = axisResults.values().iterator();
        while (true) {
            if (it.hasNext()) {
                AxisSide side = it.next();
                if (side == AxisSide.DUAL || side == AxisSide.UNDECIDED) {
                    isDualResult = true;
                    break;
                }
            } else {
                break;
            }
        }
        StyleType matchedType;
        List<StyleType> types = source.types;
        // The code is joined over all axes with no separator, using DispatchLambda to turn each
        // axis result into text. It is built even for dual results, so QuizResult always carries a
        // code.
        String resultCode = CollectionUtils.joinToString(StyleAxis.entries, "", null, null, new DispatchLambda(0, petType, axisResults), 30);
        // Only a fully decided result is looked up. A dual one leaves nickname, tagline and
        // actions empty.
        if (!isDualResult) {
            Iterator<StyleType> it2 = types.iterator();
            StyleType type = null;
            while (true) {
                if (!it2.hasNext()) {
                    type = null;
                    break;
                }
                StyleType element = it2.next();
                // The match needs exact string equality with a type code from the same pet's bank.
                // If nothing matches, matchedType stays null.
                if (element.code.equals(resultCode)) {
                    type = element;
                    break;
                }
            }
            matchedType = type;
        } else {
            matchedType = null;
        }

        String nickname = matchedType != null ? matchedType.nickname : null;
        String tagline = matchedType != null ? matchedType.tagline : null;
        List<String> actionCodes = matchedType != null ? matchedType.suggestedActionTypeCodes : null;
        // Callers always get a non-null action list: the shared empty list when no type matched.
        if (actionCodes == null) {
            actionCodes = EmptyList.empty;
        }

        return new QuizResult(axisResults, resultCode, nickname, tagline, actionCodes, isDualResult);
    }

    public static String describeCode(String code) {
        // A null code throws NullPointerException here rather than returning null.
        code.getClass();
        // Only codes exactly four chars long are translated. Each Chinese side character is a
        // single Java char, so "伴望冲新" qualifies; any other length returns null.
        if (code.length() == 4) {
            List<String> parts = new ArrayList<>(code.length());
            for (int i = 0; i < code.length(); i++) {
                Character letter = code.charAt(i);
                // Each character is mapped on its own: "伴望冲新" gives E, N, F, P in turn.
                String label = ((Map<Character, String>) letterTypes).get(letter);
                if (label != null) {
                    parts.add(label);
                } else {
                    // At the first character missing from letterTypes, the letters collected so
                    // far are discarded. The whole code is then looked up among PlayCatalog's cat
                    // types, which returns their letters or null.
                    Object obj = null;
                    Iterator<StyleType> it = PlayCatalog.personalityTypes.iterator();
                    while (true) {
                        if (!it.hasNext())  {
                            break;
                        }
                        Object element = it.next();
                        if (((StyleType) element).code.equals(code)) {
                            obj = element;
                            break;
                        }
                    }
                    StyleType styleType = (StyleType) obj;
                    if (styleType != null) {
                        return styleType.letters;
                    }
                    return null;
                }
            }
            // Joined with no separator, "伴望冲新" becomes "ENFP".
            return CollectionUtils.joinToString(parts, "", null, null, null, 62);
        }
        return null;
    }

    public static ChartPoint axisLabel(StyleAxis axis, PetType petType) {
        axis.getClass();
        petType.getClass();
        // Cats relabel only the exploration axis; every other axis and pet uses the enum's own
        // label and detail.
        if (petType == PetType.CAT && axis == StyleAxis.EXPLORATION) {
            return new ChartPoint("探", "守");
        }
        return new ChartPoint(axis.label, axis.detail);
    }

    public static String groupName(String style) {
        // This reads chars 1 to 3, so a style shorter than four chars throws
        // StringIndexOutOfBoundsException. Checks run in order: "INFJ" is NF, not SJ, because the
        // N test comes first.
        if (style.charAt(1) == 'N' && style.charAt(2) == 'T') {
            return "NT 解题派";
        }
        if (style.charAt(1) == 'N' && style.charAt(2) == 'F') {
            return "NF 关系派";
        }
        // Only a non-N code reaches SJ or SP by its last letter: "ISFJ" is SJ, and "ISFP" falls
        // through to SP.
        if (style.charAt(3) == 'J') {
            return "SJ 秩序派";
        }
        return "SP 探索派";
    }
}
