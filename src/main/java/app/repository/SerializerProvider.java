/*
 * Returns a value chosen by a fixed kind each time invoke is called with no argument. Most kinds
 * build kotlinx.serialization serializers for the collection and enum fields of the backup and vet
 * record types. Others return null after reading a composition local, a random integer in a fixed
 * range, or the result of creating a Boolean state that starts at false.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.TrustedBindingFile;
import cn.evmelix.inspiration.offline.data.backup.BackupBcs;
import cn.evmelix.inspiration.offline.data.backup.BackupCare;
import cn.evmelix.inspiration.offline.data.backup.BackupDay;
import cn.evmelix.inspiration.offline.data.backup.BackupHistory;
import cn.evmelix.inspiration.offline.data.backup.BackupLocal;
import cn.evmelix.inspiration.offline.data.backup.BackupMedicine;
import cn.evmelix.inspiration.offline.data.backup.BackupPet;
import cn.evmelix.inspiration.offline.data.backup.BackupPlan;
import cn.evmelix.inspiration.offline.data.backup.BackupSize;
import cn.evmelix.inspiration.offline.data.backup.BackupTransition;
import cn.evmelix.inspiration.offline.data.backup.BackupVet;
import cn.evmelix.inspiration.offline.data.backup.BackupWeight;
import cn.evmelix.inspiration.offline.data.backup.HealthSnapshot;
import cn.evmelix.inspiration.offline.domain.VetMedicine;
import cn.evmelix.inspiration.offline.domain.VetRecord;
import app.compose.ProvidedLocal;
import app.compose.StateFactory;
import app.compose.StaticLocal;
import app.content.ContentLocals;
import app.daily.VetProblemType;
import app.daily.VetRecordStatus;
import app.functions.NoArgFunction;
import app.host.HostLocals;
import app.owners.OwnerLocals;
import app.random.RandomSource;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import app.serial.StringCodec;
import app.ui.ViewLocals;
import app.ui.WindowLocals;

public final class SerializerProvider implements t6.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 have their own branches, and every other value,
     * negative ones included, takes the default.
     */
    public final int kind;

    public SerializerProvider(final int n2) {
        this.kind = n2;
    }

    /**
     * Branches that use new create a fresh serializer on every call rather than reusing one.
     */
    @Override
    public final java.lang.Object invoke() {
        return switch (kind) {
            case 0 -> {
                final TrustedBindingFile.Companion companion = TrustedBindingFile.Companion;
                // Lists of strings, as here and in kinds 5 and 10, use ArrayListSerializer over
                // StringCodec.
                yield new ArrayListSerializer(StringCodec.INSTANCE);
            }

            case 1 -> {
                // Kinds 1, 2, 4, 24 and 25 read a local field and return null.
                final ProvidedLocal local = ViewLocals.LOCAL;
                yield null;
            }

            case 2 -> {
                final ProvidedLocal local = WindowLocals.LOCAL;
                yield null;
            }

            // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts that to 65536
            // through 2147483647, the Integer maximum. The sum therefore never overflows and never
            // falls below 65536.
            case 3 ->
                RandomSource.DEFAULT.generator().nextInt(2147418112) + 65536;

            case 4 -> {
                final StaticLocal local = OwnerLocals.LOCAL;
                yield null;
            }

            case 5 -> {
                final BackupHistory.Companion companion = BackupHistory.Companion;
                yield new ArrayListSerializer(StringCodec.INSTANCE);
            }

            case 6 -> {
                final BackupLocal.Companion companion = BackupLocal.Companion;
                // Serializes a map with string keys and string values, which decodes into a
                // LinkedHashMap that keeps entry order.
                yield new kotlinx.serialization.internal.LinkedHashMapSerializer(StringCodec.INSTANCE, StringCodec.INSTANCE);
            }

            case 7 -> {
                final BackupLocal.Companion companion = BackupLocal.Companion;
                final kotlinx.serialization.KSerializer stringCodec = StringCodec.INSTANCE;
                // Kinds 7, 8 and 9 give set serializers over strings, so decoded sets keep element
                // order and drop duplicates.
                yield new LinkedHashSetSerializer(stringCodec);
            }

            case 8 -> {
                final BackupLocal.Companion companion = BackupLocal.Companion;
                final kotlinx.serialization.KSerializer stringCodec = StringCodec.INSTANCE;
                yield new LinkedHashSetSerializer(stringCodec);
            }

            case 9 -> {
                final BackupPet.Companion companion = BackupPet.Companion;
                final kotlinx.serialization.KSerializer stringCodec = StringCodec.INSTANCE;
                yield new LinkedHashSetSerializer(stringCodec);
            }

            case 10 -> {
                final BackupPlan.Companion companion = BackupPlan.Companion;
                yield new ArrayListSerializer(StringCodec.INSTANCE);
            }

            case 11 -> {
                final BackupTransition.Companion companion = BackupTransition.Companion;
                // Kinds 11 to 18 and 21 wrap a type's generated element serializer in
                // ArrayListSerializer for a list field.
                yield new ArrayListSerializer(BackupDay.$serializer.INSTANCE);
            }

            case 12 -> {
                final BackupVet.Companion companion = BackupVet.Companion;
                yield new ArrayListSerializer(BackupMedicine.$serializer.INSTANCE);
            }

            case 13 -> {
                final HealthSnapshot.Companion companion = HealthSnapshot.Companion;
                yield new ArrayListSerializer(BackupHistory.$serializer.INSTANCE);
            }

            case 14 -> {
                final HealthSnapshot.Companion companion = HealthSnapshot.Companion;
                yield new ArrayListSerializer(BackupWeight.$serializer.INSTANCE);
            }

            case 15 -> {
                final HealthSnapshot.Companion companion = HealthSnapshot.Companion;
                yield new ArrayListSerializer(BackupBcs.$serializer.INSTANCE);
            }

            case 16 -> {
                final HealthSnapshot.Companion companion = HealthSnapshot.Companion;
                yield new ArrayListSerializer(BackupSize.$serializer.INSTANCE);
            }

            case 17 -> {
                final HealthSnapshot.Companion companion = HealthSnapshot.Companion;
                yield new ArrayListSerializer(BackupCare.$serializer.INSTANCE);
            }

            case 18 -> {
                final HealthSnapshot.Companion companion = HealthSnapshot.Companion;
                yield new ArrayListSerializer(BackupVet.$serializer.INSTANCE);
            }

            case 19 ->
                new EnumSerializer("cn.evmelix.inspiration.offline.domain.VetProblem", VetProblemType.values());

            case 20 -> {
                final VetRecord.Companion companion = VetRecord.Companion;
                yield VetProblemType.Companion.serializer();
            }

            case 21 -> {
                final VetRecord.Companion companion = VetRecord.Companion;
                yield new ArrayListSerializer(VetMedicine.$serializer.INSTANCE);
            }

            case 22 -> {
                final VetRecord.Companion companion = VetRecord.Companion;
                yield VetRecordStatus.Companion.serializer();
            }

            case 23 ->
                new EnumSerializer("cn.evmelix.inspiration.offline.domain.VetStatus", VetRecordStatus.values());

            case 24 -> {
                final StaticLocal local = ContentLocals.LOCAL;
                yield null;
            }

            case 25 -> {
                final StaticLocal local = HostLocals.LOCAL;
                yield null;
            }

            case 26 ->
                StateFactory.create(Boolean.FALSE);

            case 27 ->
                StateFactory.create(Boolean.FALSE);

            case 28 ->
                StateFactory.create(Boolean.FALSE);

            default ->
                StateFactory.create(Boolean.FALSE);
        };
    }
}
