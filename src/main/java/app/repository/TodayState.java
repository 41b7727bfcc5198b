package app.repository;

/**
 * What the repository has for today: a ProfileReady profile, a Today snapshot, no eligible card,
 * or today unavailable with a code.
 */
public interface TodayState {
}
