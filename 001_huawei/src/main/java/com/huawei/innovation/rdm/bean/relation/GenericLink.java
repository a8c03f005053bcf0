/*
 * Defines the abstract base for a link stored as a row that points from a source record to a
 * target record. Each end is held as an embedded ObjectReference whose fields are mapped to three
 * prefixed columns per end. Lombok @Data exposes the raw references through getSource/getTarget
 * and their setters. The typed accessors below are a second way in: the getters resolve a
 * reference with getObject and cast it, and the setters wrap an object in a new reference. Both
 * typed getters are kept out of Jackson and fastjson output, so serialized JSON carries only the
 * references.
 */
package com.huawei.innovation.rdm.bean.relation;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.GenericizableLink;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.MappedSuperclass;

/**
 * <p>
 * 通用关系基类：从源实例（source）指向目标实例（target）的关系，两端均以引用存储在
 * _sourceId/_sourceType/_sourceClass 与 _targetId/_targetType/_targetClass 列中
 * </p>
 */
@MappedSuperclass
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "源实体", nameEn = "Source",
                runTimeName = "source", description = "源实体", descriptionEn = "Source",
                createTime = "2021-03-13T00:00:00.000Z", lastModifiedTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin", inheritedAttr = 1,
                referenceModelName = "Persistable", referenceModelNumber = "IM00000001",
                referenceType = "INTERFACE", compose = 0,
                constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0,\"multiValue\":false,"
                             + "\"secretLevel\":\"internal\",\"encryption\":false,\"unique\":false,\"variable\":true,"
                             + "\"stockInDB\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "目标实体", nameEn = "Target",
                runTimeName = "target", description = "目标实体", descriptionEn = "Target",
                createTime = "2021-03-13T00:00:00.000Z", lastModifiedTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin", inheritedAttr = 1,
                referenceModelName = "Persistable", referenceModelNumber = "IM00000001",
                referenceType = "INTERFACE", compose = 0,
                constrains = "{\"listAttr\":false,\"notNull\":true,\"precision\":0,\"multiValue\":false,"
                             + "\"secretLevel\":\"internal\",\"encryption\":false,\"unique\":false,\"variable\":true,"
                             + "\"stockInDB\":true}")
})
@ApiModel
@Schema
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public abstract class GenericLink<S extends Persistable, T extends Persistable> extends BasicObject
    implements GenericizableLink<S, T>, Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -6168880317925254793L;

    /**
     * 源实体
     */
    @NonNull
    @Embedded
    @AttributeOverrides({
        // Only _sourceId and _sourceType are declared non-nullable; _sourceClass may be null and
        // holds at most 60 characters.
        @AttributeOverride(name = "id", column = @Column(name = "_sourceId", nullable = false)),
        @AttributeOverride(name = "clazz", column = @Column(name = "_sourceType", nullable = false)),
        @AttributeOverride(name = "className", column = @Column(name = "_sourceClass", length = 60))
    })
    @ApiModelProperty("源实体")
    @Schema(description = "源实体")
    private ObjectReference source;

    /**
     * 目标实体
     */
    @NonNull
    @Embedded
    @AttributeOverrides({
        // Source and target embed the same ObjectReference type, so without these distinct column
        // names the two ends would map to the same columns.
        @AttributeOverride(name = "id", column = @Column(name = "_targetId", nullable = false)),
        @AttributeOverride(name = "clazz", column = @Column(name = "_targetType", nullable = false)),
        @AttributeOverride(name = "className", column = @Column(name = "_targetClass", length = 60))
    })
    @ApiModelProperty("目标实体")
    @Schema(description = "目标实体")
    private ObjectReference target;

    /**
     * 以两端引用构造关系
     *
     * @param source 源实体引用
     * @param target 目标实体引用
     */
    public GenericLink(ObjectReference source, ObjectReference target) {
        // The constructor stores both references exactly as passed, with no null check, so either
        // end can start out null despite the @NonNull marker.
        this.source = source;
        this.target = target;
    }

    /**
     * 默认JSON序列化时忽略此字段；未设置源引用时返回null
     *
     * @return 源实体
     */
    @Override
    @JsonIgnore
    @JSONField(serialize = false)
    @SuppressWarnings("unchecked")
    public S getSourceObject() {
        // The cast to S is unchecked because of erasure, so if the reference resolves to some
        // other Persistable type, the error appears in the caller rather than in this getter.
        return Objects.isNull(this.source) ? null : (S) this.source.getObject();
    }

    // A non-null argument replaces the whole reference with a new ObjectReference built from that
    // object; the old reference instance is not updated in place.
    @Override
    public void setSourceObject(S sourceObject) {
        // Passing null clears the reference.
        this.source = Objects.isNull(sourceObject) ? null : new ObjectReference<>(sourceObject);
    }

    /**
     * 默认JSON序列化时忽略此字段；未设置目标引用时返回null
     *
     * @return 目标实体
     */
    @Override
    @JsonIgnore
    @JSONField(serialize = false)
    @SuppressWarnings("unchecked")
    public T getTargetObject() {
        // Works like getSourceObject: returns null when no target reference is set, and the cast
        // to T is unchecked.
        return Objects.isNull(this.target) ? null : (T) this.target.getObject();
    }

    // Works like setSourceObject: a non-null argument installs a fresh reference to the target,
    // and null sets the reference to null.
    @Override
    public void setTargetObject(T targetObject) {
        // Passing null clears the reference.
        this.target = Objects.isNull(targetObject) ? null : new ObjectReference<>(targetObject);
    }
}
