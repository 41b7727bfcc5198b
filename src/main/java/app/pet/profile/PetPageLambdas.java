/*
 * Each field wraps a DialogText in an a1.j_2 with false and a fixed integer. As static finals,
 * they are made once when the class loads and shared by every use.
 */
package app.pet.profile;

/**
 * The pet page's dialog texts that capture nothing, built once.
 */
public final class PetPageLambdas {
    public static final a1.j_2 clearDataTitle = new a1.j_2(new DialogText("清除全部本地数据？"), false, 1330624515);
    public static final a1.j_2 clearDataText = new a1.j_2(
            new DialogText("档案、足迹、收藏和反馈会从这台设备上删除，且无法恢复。"), false, -1946209820);
    public static final a1.j_2 deletePetText = new a1.j_2(
            new DialogText("它的档案、足迹和风格测试会从这台设备上删除，且无法恢复。"), false, 1772592148);

    private PetPageLambdas() {
    }
}
