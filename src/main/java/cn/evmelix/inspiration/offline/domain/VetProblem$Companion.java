/*
 * Supplies a serializer by forcing the lazy value held in VetProblemType.lazySerializer and
 * casting it to KSerializer.
 */
package cn.evmelix.inspiration.offline.domain;

import app.daily.VetProblemType;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class VetProblem$Companion {
    public final KSerializer serializer() {
        // getValue() 触发 lazy 求值，取得序列化器
        return (KSerializer) ((Lazy) VetProblemType.lazySerializer).getValue();
    }
}
