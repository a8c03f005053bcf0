/*
 * Maps user records to the INTELLIGENTROBOTENGINEERING_USER table as a JPA entity built on
 * BasicObject, with Lombok accessors and a read-write Hibernate cache region. The class also fills
 * the CategoryManagement and ExtensionAttributed contracts. Classification attributes are
 * persisted as a JSON column through a custom Hibernate type. Extension attributes are kept only
 * in memory. The @AttributeDefine block mirrors the persisted fields as platform metadata,
 * including the Normal default for authority.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.Authority;
import com.huawei.innovation.rdm.xdm.bean.interfaces.CategoryManagement;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * Equality includes BasicObject's fields plus every non-static field here. Mutating a user that is
 * held in a hash-based collection changes its hash code.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Entity
@BussinessEntityType
@Table(name = "INTELLIGENTROBOTENGINEERING_USER", indexes = {@Index(name = "INDEX_8333eab688eeecf643e842fa7100cb28fdd279a5", columnList = "_tenantId"), @Index(name = "INDEX_d1bd1c8d39014ddeede42a1ac9afd377954f1714", columnList = "lastUpdateTime")})
@Cache(
        usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "User"
)
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "分类属性", nameEn = "ClsAttrs", collectionType = "", runTimeName = "clsAttrs", description = "分类属性", mapType = "", createTime = "2022-01-04T10:40:00.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "ClsAttrs", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "密码", nameEn = "Password", collectionType = "", runTimeName = "password", description = "密码", mapType = "", createTime = "2024-12-18T15:11:41.000Z", creator = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", lastModifiedTime = "2024-12-18T15:11:41.000Z", modifier = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "用户名", nameEn = "Name", collectionType = "", runTimeName = "name", description = "用户名", mapType = "", createTime = "2024-12-18T15:11:17.000Z", creator = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", lastModifiedTime = "2024-12-18T15:11:17.000Z", modifier = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "电话", nameEn = "Phone", collectionType = "", runTimeName = "phone", description = "电话", mapType = "", createTime = "2024-12-18T15:13:43.000Z", creator = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", lastModifiedTime = "2024-12-18T15:13:43.000Z", modifier = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM, enumType = Authority.class, name = "权限", nameEn = "Authority", collectionType = "", runTimeName = "authority", description = "权限", mapType = "", createTime = "2024-12-18T15:13:01.000Z", creator = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", lastModifiedTime = "2024-12-18T15:13:01.000Z", modifier = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", constrains = "{\"listAttr\":false,\"defaultValue\":\"Normal\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", enumNameCn = "权限")})
public class User extends BasicObject implements CategoryManagement, ExtensionAttributed, Serializable {

    // Fixes the serialization version, so serialized User objects keep deserializing only while
    // this value stays the same.
    private static final long serialVersionUID = 4889442340966092287L;
    /**
     * 分类属性
     */
    @Column(table = "INTELLIGENTROBOTENGINEERING_USER", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray clsAttrs;
    // The backticks make Hibernate quote the column name in generated SQL, so a database that
    // treats password as a keyword still accepts it. The 100-character limit matches the Password
    // definition.
    @Column(table = "INTELLIGENTROBOTENGINEERING_USER", name = "`password`", length = 100)
    private String password;

    // Starts as the entity's type name. It has no @Column, so it follows the provider's default
    // mapping, and @Data exposes a setter for it.
    private String rdmExtensionType = "User";

    // Up to 100 characters and nullable, per the Name definition's notNull false.
    @Column(table = "INTELLIGENTROBOTENGINEERING_USER", length = 100)
    private String name;

    // Stored as text of up to 100 characters rather than a number, which keeps leading zeros and
    // symbols.
    @Column(table = "INTELLIGENTROBOTENGINEERING_USER", length = 100)
    private String phone;
    // JPA skips this list, so it is never written to or loaded from the table. Lombok excludes
    // only fields carrying the Java transient modifier, so the list still takes part in equals,
    // hashCode and toString.
    @Transient
    private List<EXAValue> extAttrs;

    // The value is stored by constant name, so renaming an Authority constant breaks existing
    // rows, while reordering constants does not. New users start as Normal, matching the
    // definition's defaultValue and notNull true.
    @NonNull
    @Enumerated(EnumType.STRING)
    @Column(table = "INTELLIGENTROBOTENGINEERING_USER")
    private Authority authority = Authority.Normal;

    // Written out because CategoryManagement declares it. Lombok generates no getter when one
    // already exists, so this method is the only accessor for the field.
    @Override
    public JSONArray getClsAttrs() {
        // Hands back the stored array itself, so edits made through the returned reference change
        // this entity's value directly.
        return clsAttrs;
    }

    // Fills the CategoryManagement contract in place of a Lombok setter.
    @Override
    public void setClsAttrs(JSONArray clsAttrs) {
        // Keeps the caller's reference rather than a copy. Null is accepted, since the ClsAttrs
        // definition sets notNull to false.
        this.clsAttrs = clsAttrs;
    }
}
