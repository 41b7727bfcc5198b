/*
 * Holds one shared list of three ascending thresholds: 10, 30 and 100.
 */
package app.daily;

import java.util.List;

import collections.CollectionFactory;

public abstract class Thresholds {
    public static final List thresholds = CollectionFactory.listOf(new Integer[]{10, 30, 100});
}
