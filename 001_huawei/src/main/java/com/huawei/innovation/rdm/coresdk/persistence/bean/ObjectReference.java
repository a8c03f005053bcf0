/*
 * An embeddable pointer to another persistent entity, stored as a numeric id plus a type string
 * from getRdmExtensionType. HibernateEntityUtil maps that type string to an entity class, which
 * supplies the short class name and the class used for loading. The referenced entity is kept in a
 * transient field that is left out of equals, hashCode and both JSON serializers. The three object
 * getters load it lazily through the JpaCrudDao bean, and whichever runs first fills the cache
 * that all of them then return.
 */
package com.huawei.innovation.rdm.coresdk.persistence.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.basic.util.HibernateEntityUtil;
import com.huawei.innovation.rdm.coresdk.persistence.dao.JpaCrudDao;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Data
@Embeddable
@NoArgsConstructor
@ToString
@ApiModel("ObjectReference")
@Schema(name = "ObjectReference")
public class ObjectReference<T extends Persistable> implements Serializable {

    private static final long serialVersionUID = -6168880317925254776L;

    @ApiModelProperty("ID")
    @Schema(description = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty("\u5168\u7c7b\u540d")
    @Schema(description = "\u5168\u7c7b\u540d")
    private String clazz;

    @ApiModelProperty(value = "\u5b9e\u4f53\u7c7b\u540d", hidden = true)
    @Schema(description = "\u5b9e\u4f53\u7c7b\u540d", hidden = true)
    @Length(max = 60, message = "className must be less than 60 characters.")
    private String className;

    /**
     * 参考对象
     */
    @Transient
    @ApiModelProperty(value = "\u53c2\u8003\u5bf9\u8c61", hidden = true)
    @Schema(description = "\u53c2\u8003\u5bf9\u8c61", hidden = true)
    @JsonIgnore
    @JSONField(serialize = false)
    @EqualsAndHashCode.Exclude
    private T referenceObject;

    public ObjectReference(T persistence) {
        // A null entity leaves id, clazz and className all null, which makes every lazy getter
        // return null.
        if (Objects.nonNull(persistence)) {
            this.id = persistence.getId();
            this.clazz = persistence.getRdmExtensionType();
            Class<?> aClass = HibernateEntityUtil.getEntityClass(this.clazz);
            if (aClass != null) {
                this.className = aClass.getSimpleName();
            }
            // Caching the given entity here means the lazy getters never query for it.
            this.referenceObject = persistence;
        }
    }

    public ObjectReference(Long id, String clazz) {
        this.id = id;
        this.clazz = clazz;
        // className stays null when the type string maps to no entity class.
        if (HibernateEntityUtil.getEntityClass(clazz) != null) {
            this.className = HibernateEntityUtil.getEntityClass(clazz).getSimpleName();
        }
    }

    public ObjectReference(String id, String clazz) {
        // Long.parseLong throws NumberFormatException on a null or non-numeric id string.
        this(Long.parseLong(id), clazz);
    }

    @ApiModelProperty(hidden = true)
    @Schema(hidden = true)
    @JsonIgnore
    @JSONField(serialize = false)
    public T getObject() {
        // A load is tried only when nothing is cached and both keys are set. If the class does not
        // resolve or the DAO returns null, the field stays null and the next call queries again.
        if (referenceObject == null && clazz != null && id != null) {
            JpaCrudDao jpaCrudDao = ApplicationContextUtil.getBean(JpaCrudDao.class);
            Class<T> entityClass = HibernateEntityUtil.getEntityClass(getClazz());
            this.referenceObject = (entityClass == null) ? null : jpaCrudDao.get(entityClass, getId());
        }
        return referenceObject;
    }

    @ApiModelProperty(hidden = true)
    @Schema(hidden = true)
    @JsonIgnore
    @JSONField(serialize = false)
    public T getCacheObject() {
        if (referenceObject == null && clazz != null && id != null) {
            JpaCrudDao jpaCrudDao = ApplicationContextUtil.getBean(JpaCrudDao.class);
            Class<T> entityClass = HibernateEntityUtil.getEntityClass(getClazz());
            // This getter differs from getObject and getAllObject only in the DAO method it calls.
            // If another getter has already filled the cache, that object is returned instead.
            this.referenceObject = (entityClass == null) ? null : jpaCrudDao.getReference(entityClass, getId());
        }
        return referenceObject;
    }

    @ApiModelProperty(hidden = true)
    @Schema(hidden = true)
    @JsonIgnore
    @JSONField(serialize = false)
    public T getAllObject() {
        if (referenceObject == null && clazz != null && id != null) {
            JpaCrudDao jpaCrudDao = ApplicationContextUtil.getBean(JpaCrudDao.class);
            Class<T> entityClass = HibernateEntityUtil.getEntityClass(getClazz());
            this.referenceObject = (entityClass == null) ? null : jpaCrudDao.find(entityClass, getId());
        }
        return referenceObject;
    }

    public void setObject(T refObject) {
        // This replaces the cached entity without touching id or clazz, so the two can disagree
        // afterwards.
        this.referenceObject = refObject;
    }
}
