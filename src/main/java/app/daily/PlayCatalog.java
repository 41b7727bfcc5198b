/*
 * Holds the fixed content of a Chinese-language pet temperament quiz: the question cards, sixteen
 * result types, four trait-character pairs and a one-line text for each trait character. Each
 * type's four-character label takes one character from each pair, in pair order. Each question
 * belongs to the axis of one pair. Nothing here is computed; every collection is built once, as a
 * static field.
 */
package app.daily;

import f6.i_2;
import g6.w_2;
import java.util.List;
import w6.a_2;

/**
 * The class is abstract and has only static fields, so it is used through the class name.
 */
public abstract class PlayCatalog {
    /**
     * The short set has one question per axis, in the order RECOVERY, EXPLORATION, NOVELTY,
     * RHYTHM. In every card the first answer describes the pair's first character and the second
     * answer its second. For example, cbq01's solo nap is 独 and moving to your room is 伴.
     */
    public static final List calmCards = a_2.K(new StyleQuestion[]{new StyleQuestion("cbq01", StyleAxis.RECOVERY, "安静的午后，它更常", "在自己挑的位置独自打盹", "挪到你所在的房间才睡得踏实"), new StyleQuestion("cbq02", StyleAxis.EXPLORATION, "窗外有动静时，它", "跑到不同的窗口挨个去看", "只在它固定的那扇窗看"), new StyleQuestion("cbq03", StyleAxis.NOVELTY, "家里搬进一件新家具，它", "隔一段距离看一阵，再慢慢靠近", "马上跳上去闻闻看看"), new StyleQuestion("cbq04", StyleAxis.RHYTHM, "常吃的零食旁边放了一袋新零食，它", "还是先要常吃的那种", "先去闻那袋新的")});
    /**
     * The full set has twelve questions, three per axis, grouped in the same axis order as
     * calmCards. It follows the same first-answer rule. These ids use the cq prefix, while the
     * short set uses cbq.
     */
    public static final List exploreCards = a_2.K(new StyleQuestion[]{new StyleQuestion("cq01", StyleAxis.RECOVERY, "玩了一阵累了，它通常", "自己找个高处或角落趴下", "挨着你或趴到你腿上休息"), new StyleQuestion("cq02", StyleAxis.RECOVERY, "家里来客人热闹一阵之后，它", "躲到床底或柜顶缓一缓", "很快又回到人群里转悠"), new StyleQuestion("cq03", StyleAxis.RECOVERY, "你出门半天回家后，它", "蹭一下打个招呼就回自己的窝", "跟着你在屋里转好一阵才安心"), new StyleQuestion("cq04", StyleAxis.EXPLORATION, "打开一个平时关着的房间，它", "马上进去把每个角落逛一遍", "在门口看看，多半还是回老位置"), new StyleQuestion("cq05", StyleAxis.EXPLORATION, "家里挪动了家具，它", "上上下下把新布局巡一遍", "先回它固定的观察点看着"), new StyleQuestion("cq06", StyleAxis.EXPLORATION, "白天在家，它更常", "换着地方巡视，各处都待一会", "守在固定的窗台或高处看着"), new StyleQuestion("cq07", StyleAxis.NOVELTY, "地上出现一个新纸箱或纸袋，它", "停一下，隔着距离看看再靠近", "马上凑上去闻、钻进去"), new StyleQuestion("cq08", StyleAxis.NOVELTY, "听到没听过的声音，它", "先僵住或躲起来观察", "立刻跑去看是什么"), new StyleQuestion("cq09", StyleAxis.NOVELTY, "家里来了陌生人，它", "先躲起来或远远看着", "主动过去闻闻对方"), new StyleQuestion("cq10", StyleAxis.RHYTHM, "喂饭或铲砂的时间比平时乱了，它", "会不安、叫或来提醒你", "无所谓，该睡睡该玩玩"), new StyleQuestion("cq11", StyleAxis.RHYTHM, "新玩具和旧玩具同时在，它", "还是先玩旧的那件", "先扑新的"), new StyleQuestion("cq12", StyleAxis.RHYTHM, "猫粮或猫砂换了牌子，它", "有点迟疑，更爱原来那种", "照吃照用，甚至更来劲")});
    /**
     * There are sixteen types, one for each combination of the four pairs. The fourth character
     * changes fastest and the first slowest. Each label maps character by character to the
     * four-letter code: 独/伴 to I/E, 探/守 to S/N, 稳/冲 to T/F, and 常/新 to J/P. For example, 伴守稳常
     * gives ENTJ. The trailing list holds two activity ids per type.
     */
    public static final List personalityTypes = a_2.K(new StyleType[]{new StyleType("独探稳常", "ISTJ", "地盘巡检员", "熟悉的路线每天巡一遍，一处都不落", a_2.K(new String[]{"sniff_short_exploration", "simple_brain_game"})), new StyleType("独探稳新", "ISTP", "静音探险家", "新地方要去，但只按它自己的节奏一格一格开", a_2.K(new String[]{"sniff_short_exploration", "gentle_novelty"})), new StyleType("独探冲常", "ISFJ", "角落侦察兵", "老地盘上一点新动静，它都要第一个去查", a_2.K(new String[]{"sniff_short_exploration", "romp_play"})), new StyleType("独探冲新", "ISFP", "纸箱探路队", "哪里没去过就想钻哪，纸箱纸袋来者不拒", a_2.K(new String[]{"gentle_novelty", "romp_play"})), new StyleType("独守稳常", "INTJ", "窗台哲学家", "固定的观察点，固定的时刻，世界尽在眼底", a_2.K(new String[]{"outing_exploration", "rest_and_calm"})), new StyleType("独守稳新", "INTP", "静默观星者", "爱看新风景，不爱挪窝，看够了再说", a_2.K(new String[]{"outing_exploration", "gentle_novelty"})), new StyleType("独守冲常", "INFJ", "高处守望者", "守着老位置，一有动静立刻扑过去看", a_2.K(new String[]{"outing_exploration", "light_interaction"})), new StyleType("独守冲新", "INFP", "独行小猎手", "在自己的地盘上，新玩具新声音它都第一时间扑", a_2.K(new String[]{"romp_play", "simple_brain_game"})), new StyleType("伴探稳常", "ESTJ", "跟班巡逻员", "巡视要巡，但你得在旁边", a_2.K(new String[]{"sniff_short_exploration", "quiet_companionship"})), new StyleType("伴探稳新", "ESTP", "结伴探路猫", "新房间要看，和你一起进去才算数", a_2.K(new String[]{"gentle_novelty", "sniff_short_exploration"})), new StyleType("伴探冲常", "ESFJ", "厨房小闹钟", "熟悉的流程一到点，它就来找你催", a_2.K(new String[]{"light_interaction", "daily_care_touch"})), new StyleType("伴探冲新", "ESFP", "拆箱小先锋", "新东西一进门，它拉着你一起去闻", a_2.K(new String[]{"gentle_novelty", "romp_play"})), new StyleType("伴守稳常", "ENTJ", "沙发监工", "挨着你，看着家，就是一天里最好的部分", a_2.K(new String[]{"quiet_companionship", "rest_and_calm"})), new StyleType("伴守稳新", "ENTP", "陪看风景猫", "窗外的新风景要看，但你得在旁边一起看", a_2.K(new String[]{"outing_exploration", "quiet_companionship"})), new StyleType("伴守冲常", "ENFJ", "客厅小主持", "家里的任何活动，它都是积极分子", a_2.K(new String[]{"light_interaction", "moment_keeping"})), new StyleType("伴守冲新", "ENFP", "迎宾小明星", "人多、东西新、动静大，它最来劲", a_2.K(new String[]{"light_interaction", "gentle_novelty"}))});
    /**
     * The pair order follows the axes RECOVERY, EXPLORATION, NOVELTY, RHYTHM, and matches each
     * character's position in the type labels.
     */
    public static final List traitPairs = a_2.K(new i_2[]{new i_2("独", "伴"), new i_2("探", "守"), new i_2("稳", "冲"), new i_2("常", "新")});
    /**
     * Each entry starts with a char literal, not a String as in traitPairs. Each of the eight
     * trait characters appears exactly once.
     */
    public static final Object traitDescriptions = w_2.U(new i_2[]{new i_2('独', "玩累了更常自己找个高处或角落待着"), new i_2('伴', "累了也要挨着你或趴在你身上才安心"), new i_2('探', "家里各处都要巡一遍，换着地方待"), new i_2('守', "守着固定的观察点，看着就够了"), new i_2('稳', "见到新事物先隔远看清再靠近"), new i_2('冲', "见到新事物直接凑上去闻"), new i_2('常', "老规矩、老口味让它最放松"), new i_2('新', "对新东西新变化格外来劲")});
}
