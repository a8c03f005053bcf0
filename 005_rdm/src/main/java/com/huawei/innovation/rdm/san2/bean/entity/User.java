/*
 * Maps one user record to a table row: three strings of at most 100 characters (name, phone,
 * password), a JSON array of classification attributes stored through a custom Hibernate type, and
 * a list of extension attributes held only in memory. Lombok generates the accessors, apart from
 * the clsAttrs pair, which is written out to satisfy CategoryManagement. The create, save-all and
 * save-as DTOs build or update instances through their toEntity methods, filling these fields
 * first, then the BasicObject fields, then extAttrs through ExaValueValidationService. Each column
 * length here has to match the attribute definition's length constraint and the DTOs' @Length
 * limits.
 */
package com.huawei.innovation.rdm.san2.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.interfaces.CategoryManagement;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * JPA entity for the MINIBOMDATAMODEL_USER table, cached in the "User" region. It implements
 * CategoryManagement through clsAttrs and ExtensionAttributed through extAttrs. equals and
 * hashCode include the BasicObject fields. The attribute definitions must stay in step with the
 * column settings below.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Entity
@BussinessEntityType
@Table(name = "MINIBOMDATAMODEL_USER", indexes = {@Index(name = "INDEX_9b6f251423205bf332744d01c8b8e00986368ae7", columnList = "_tenantId"), @Index(name = "INDEX_dba43f7fba38f674c313cda778fc753b4cbf011f", columnList = "lastUpdateTime")})
@Cache(
        usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "User"
)
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "分类属性", nameEn = "ClsAttrs", collectionType = "", runTimeName = "clsAttrs", description = "分类属性", mapType = "", createTime = "2022-01-04T10:40:00.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "ClsAttrs", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "密码", nameEn = "Password", collectionType = "", runTimeName = "password", description = "密码", mapType = "", createTime = "2024-12-18T15:11:41.000Z", creator = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", lastModifiedTime = "2024-12-18T15:11:41.000Z", modifier = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "用户名", nameEn = "Name", collectionType = "", runTimeName = "name", description = "用户名", mapType = "", createTime = "2024-12-18T15:11:17.000Z", creator = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", lastModifiedTime = "2024-12-18T15:11:17.000Z", modifier = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "电话", nameEn = "Phone", collectionType = "", runTimeName = "phone", description = "电话", mapType = "", createTime = "2024-12-18T15:13:43.000Z", creator = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", lastModifiedTime = "2024-12-18T15:13:43.000Z", modifier = "sampleuser a0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")})
public class User extends BasicObject implements CategoryManagement, ExtensionAttributed, Serializable {

    // Fixed explicitly so the serialized form does not depend on the compiler-computed default,
    // which changes with any edit to the class.
    private static final long serialVersionUID = -5969729557974230062L;
    /**
     * 分类属性
     */
    @Column(table = "MINIBOMDATAMODEL_USER", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray clsAttrs;
    // The backticks make Hibernate quote the column name in generated SQL, so it is not read as a
    // keyword.
    @Column(table = "MINIBOMDATAMODEL_USER", name = "`password`", length = 100)
    private String password;

    // Starts as "User" for every new instance; it is not among the attribute definitions above,
    // and the Lombok setter can overwrite it.
    private String rdmExtensionType = "User";

    // The 100 here matches the length constraint in the Name attribute definition and the
    // @Length(max = 100) on the DTO name fields.
    @Column(table = "MINIBOMDATAMODEL_USER", length = 100)
    private String name;

    // Same 100-character limit as name and password; the DTOs reject longer values only when bean
    // validation runs on them.
    @Column(table = "MINIBOMDATAMODEL_USER", length = 100)
    private String phone;
    // JPA @Transient keeps this list out of the table, so it is lost on reload.
    @Transient
    private List<EXAValue> extAttrs;

    // Declared by hand because CategoryManagement requires it; Lombok's @Data does not generate a
    // getter when one already exists, so this is the only one.
    @Override
    public JSONArray getClsAttrs() {
        // Hands back the stored array itself, so changes made by the caller show up on the entity.
        return clsAttrs;
    }

    @Override
    public void setClsAttrs(JSONArray clsAttrs) {
        // Keeps the caller's reference; passing null clears the classification attributes.
        this.clsAttrs = clsAttrs;
    }
}
