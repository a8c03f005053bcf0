/*
 * Stores a link whose source is itself an EXADefinitionLink and whose target is an XDMRuleEngine
 * rule, so a rule is attached to one attribute-definition link rather than to a definition
 * directly. Besides the GenericLink columns it carries a disable flag, through which the class
 * fulfils Disabled. It also holds an inheritId that, per the attribute metadata, records the
 * source link's id when a child model inherits the rule and enables or disables it on its own. The
 * metadata marks disableFlag as a list attribute, inherited and defaulting to false, which matches
 * the field initializer below.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NotUpgradeRelation;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuleEngine;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * 扩展属性定义集关系和规则关系
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_EXADEFINITIONLINKANDXDMRULEENGINELINK_REL", indexes = {
        @Index(name = "INDEX_5078827e94c0cfb9e2088b3286263b9b761f271c", columnList = "_sourceId"),
        @Index(name = "INDEX_c556000e1911ce2d7de80c6f20bc38011a0e90d6", columnList = "_targetId"),
        @Index(name = "INDEX_4df044099ec23415cd7c443e8a473d43a3d06e2f", columnList = "lastUpdateTime")
})
@NotUpgradeRelation
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "EXADefinitionLinkAndXDMRuleEngineLink")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "失效标识", nameEn = "DisableFlag", collectionType = "", runTimeName = "disableFlag", mapType = "", createTime = "2022-11-14T23:47:25.000Z", creator = "xdmadmin", lastModifiedTime = "2022-11-14T23:47:25.000Z", modifier = "xdmadmin", description = "失效标识", descriptionEn = "DisableFlag", inheritedAttr = 1, constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "继承ID", nameEn = "inheritId", collectionType = "", runTimeName = "inheritId", mapType = "", createTime = "2024-04-08T10:00:00.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-04-08T10:00:00.000Z", modifier = "xdmAdmin", description = "模型扩展属性与规则关系的ID，子模型继承该规则并自定义启停用时记录来源ID到inheritId中", descriptionEn = "inheritId",  constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
})
public class EXADefinitionLinkAndXDMRuleEngineLink extends GenericLink<EXADefinitionLink, XDMRuleEngine> implements Disabled, Serializable {

    // Fixed serialization id, so serialized instances stay readable across builds. disableFlag
    // starts as false for new objects and is persisted through NumericBooleanType, so the column
    // holds 0 for false and 1 for true rather than a boolean type; the Swagger and OpenAPI
    // annotations document it with example false. Jackson writes inheritId as a JSON string, so an
    // id of 12 is sent as "12", and the field stays null until a value is set.
    private static final long serialVersionUID = 3530323656272280320L;

    /**
     * 失效标识
     */
    @ListAttribute
    @ApiModelProperty(notes = "EXADefinitionLinkAndXDMRuleEngineLink", name = "disableFlag", example = "false")
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_EXADEFINITIONLINKANDXDMRULEENGINELINK_REL")
    private Boolean disableFlag = false;

    /**
     * 继承ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_EXADEFINITIONLINKANDXDMRULEENGINELINK_REL")
    private Long inheritId;
}
