/*
 * Persists a relation from a ClassificationNode to a TypeDefinition carrying a countNumber
 * attribute, declared in @AttributeDefine as a non-null LONG with default 0. GenericLink supplies
 * the source, the target and the common link fields. This class adds the column, explicit
 * accessors and a Lombok toString, with equality that also covers the superclass fields.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.entity.ClassificationNode;
import com.huawei.innovation.rdm.xdm.bean.entity.TypeDefinition;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The three indexes on _sourceId, _targetId and lastUpdateTime serve lookups from either end of
 * the link and by update time. Unlike BaseLineLink, no cache region is declared here.
 */
@Entity
@Table(name = "XDM_CLASSIFICATIONNODERELATEDBYTYPEDEFINITION_REL", indexes = {
    @Index(name = "INDEX_9d683377c67f3a3e8286e16e2b05d1355920f3ee", columnList = "_sourceId"),
    @Index(name = "INDEX_2d83fb6ca29aabe56e16f81bbfd0ffee76bad529", columnList = "_targetId"),
    @Index(name = "INDEX_486cd48cfeda219817a7d4ea94362404974adf02", columnList = "lastUpdateTime")})
@BussinessEntityType
@AttributeDefine(attributes = @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "引用次数",
    nameEn = "countNumber", collectionType = "", runTimeName = "countNumber",
    description = "引用次数", mapType = "", createTime = "2022-12-14T10:15:58.000Z",
    creator = "exampleuser 10000001", lastModifiedTime = "2023-06-19T21:05:00.000Z",
    modifier = "sampleuser 10000002", descriptionEn = "countNumber",
    constrains = "{\"listAttr\":false,\"defaultValue\":\"0\",\"precision\":0,\"range\":\"\",\"stockInDB\":true,"
        + "\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,"
        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,"
        + "\"variable\":true,\"legalValueType\":\"\"}"))
@ToString
@EqualsAndHashCode(callSuper = true)
public class ClassificationNodeRelatedByTypeDefinition extends GenericLink<ClassificationNode, TypeDefinition>
    implements Serializable {
    private static final long serialVersionUID = 8627087731541224130L;

    // The initializer 0L matches the declared default "0" and notNull true, so a newly built link
    // already meets the constraint before any setter runs. JSON output writes it as a string, e.g.
    // 0 becomes "0".
    @NonNull
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_CLASSIFICATIONNODERELATEDBYTYPEDEFINITION_REL")
    private Long countNumber = 0L;

    // Accessors are written by hand because the class uses @ToString and @EqualsAndHashCode but
    // not @Data, so Lombok generates no getter or setter here.
    public Long getCountNumber() {
        return countNumber;
    }

    public void setCountNumber(Long countNumber) {
        this.countNumber = countNumber;
    }
}
