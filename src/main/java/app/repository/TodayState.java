package app.repository;

/**
 * What the repository has for today: a ProfileReady profile, a Today snapshot, no eligible card,
 * or today unavailable with a code. One family with DataResult: the repository answers either.
 */
public interface TodayState extends DataResult {
}
