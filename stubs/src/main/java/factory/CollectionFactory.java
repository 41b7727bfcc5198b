// Stand-in for CollectionsKt.createListBuilder and build under a made-up name: a lists.Lists.
package factory;

public final class CollectionFactory extends lists.Lists {
    public static builders.ListBuilder createListBuilder() {
        return new builders.ListBuilder();
    }

    public static builders.ListBuilder build(builders.ListBuilder builder) {
        builder.build();
        return builder;
    }
}
