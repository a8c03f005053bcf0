/*
 * Defines a JPA entity for one version of a custom service, stored in table rdm_csversion, that
 * holds the service's request, response and service definitions as text columns alongside names,
 * descriptions, lifecycle state and publishing flags. Version bookkeeping lives in the version,
 * iteration, workingCopy and latest columns, while the many-to-one master link groups rows that
 * belong to the same service. Lombok's @Data supplies most accessors, equality and toString. Only
 * the publish time is handled by hand, so it passes through PersistUtil.cloneTimestamp on both
 * read and write.
 */
package com.huawei.innovation.rdm.coresdk.customservice.bean;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.bean.interfaces.AccessControlled;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessVersionable;
import com.huawei.innovation.rdm.coresdk.annotation.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.Versionable;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Type;

/**
 * Single-table inheritance with a discriminator column keeps any subclasses in this same table, so
 * the indexes on masterId, apiCenterInfoId, name, nameEn and lastUpdateTime serve them too.
 * Equality and hashCode combine the inherited fields with every field declared here, including
 * mutable ones, so changing any field after an instance is put in a hash-based collection changes
 * its hash.
 */
@Entity
@Versionable
@BusinessVersionable
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn
@Table(name = "rdm_csversion", indexes = {@Index(name = "masterid", columnList = "masterId"),
    @Index(name = "apiCenterInfoId", columnList = "apiCenterInfoId"), @Index(name = "name", columnList = "name"),
    @Index(name = "nameEn", columnList = "nameEn"), @Index(name = "lastUpdateTime", columnList = "lastUpdateTime")},
        uniqueConstraints = @UniqueConstraint(name = "id", columnNames = "id"))
@ApiModel(value = "CustomService")
@Schema(name = "CustomService")
@HistoryData
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class CustomService extends BusinessObject implements Serializable, AccessControlled {
    /**
     * 序列化版本
     */
    private static final long serialVersionUID = -6168880317925254783L;

    // Hidden from the OpenAPI schema only; Jackson still serialises it through the Lombok getter,
    // because unlike scriptSignature and salt it carries no JsonIgnore.
    @SuppressWarnings("squid:S1214")
    @Column(length = 5000, columnDefinition = "text")
    @Schema(hidden = true)
    private String aclEntry;

    /**
     * 入参定义
     */
    @ApiModelProperty("入参定义")
    @Schema(description = "入参定义")
    @Column(columnDefinition = "Text")
    private String requestClass;

    /**
     * 出参定义
     */
    @ApiModelProperty("出参定义")
    @Schema(description = "出参定义")
    @Column(columnDefinition = "Text")
    private String responseClass;

    /**
     * 服务定义
     */
    @ApiModelProperty("服务定义")
    @Schema(description = "服务定义")
    @Column(columnDefinition = "Text")
    private String serviceClass;

    /**
     * 生命周期状态
     */
    @ApiModelProperty("生命周期状态")
    @Schema(description = "生命周期状态")
    @Column(nullable = false, length = 32)
    private String state;

    /**
     * 中文名称
     */
    @ApiModelProperty("中文名称")
    @Schema(description = "中文名称")
    @Column(nullable = false, length = 128)
    private String name;

    /**
     * 英文名称
     */
    @ApiModelProperty("英文名称")
    @Schema(description = "英文名称")
    @Column(nullable = false, length = 128)
    private String nameEn;

    /**
     * 中文描述
     */
    @ApiModelProperty("中文描述")
    @Schema(description = "中文描述")
    @Column(nullable = false, length = 1024)
    private String description;

    /**
     * 英文描述
     */
    @ApiModelProperty("英文描述")
    @Schema(description = "英文描述")
    @Column(nullable = false, length = 1024)
    private String descriptionEn;

    /**
     * 责任人
     */
    @ApiModelProperty("责任人")
    @Schema(description = "责任人")
    @Column(length = 128)
    private String owner;

    /**
     * 是否需要发布API
     */
    @ApiModelProperty("是否需要发布API")
    @Schema(description = "是否需要发布API")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean needPublishToApiCenter;

    /**
     * 是否已经发布至API
     */
    @ApiModelProperty("是否已经发布至API")
    @Schema(description = "是否已经发布至API")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean publishedToApiCenter;

    /**
     * 发布到API中心的时间
     */
    @ApiModelProperty("发布到API中心的时间")
    @Schema(description = "发布到API中心的时间")
    private Timestamp publishedToApiCenterTime;

    /**
     * 是否需要鉴权控制
     */
    @ApiModelProperty("是否需要鉴权控制")
    @Schema(description = "是否需要鉴权控制")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean needAccessControlled;

    /**
     * 最新非工作版本标志
     */
    @ApiModelProperty("最新非工作版本标志")
    @Schema(description = "最新非工作版本标志")
    @Column(nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean latest;

    /**
     * 版本
     */
    @ApiModelProperty("版本")
    @Schema(description = "版本")
    @ListAttribute
    @Column(nullable = false, length = 100)
    private String version;

    /**
     * 检出版本标识
     */
    @ApiModelProperty("检出版本标识")
    @Schema(description = "检出版本标识")
    @ListAttribute
    @Column(nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean workingCopy;

    /**
     * 迭代
     */
    @ApiModelProperty("迭代")
    @Schema(description = "迭代")
    @ListAttribute
    @Column(nullable = false)
    private Integer iteration;

    /**
     * api center 信息
     */
    @ApiModelProperty("api center 信息")
    @Schema(description = "api center 信息")
    @OneToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @JoinColumn(referencedColumnName = "id", name = "apiCenterInfoId")
    private APICenterInfo apiCenterInfo;

    /**
     * 主对象
     */
    @ApiModelProperty("主对象")
    @Schema(description = "主对象")
    @ManyToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @JoinColumn(referencedColumnName = "id", name = "masterId")
    private CustomServiceMaster master;

    // Non-nullable and stored as 0 or 1 through NumericBooleanType; the column's DDL default of 0
    // reads back as false for rows inserted without a value for this column.
    @ApiModelProperty("")
    @Schema(description = "")
    @Column(nullable = false, columnDefinition = "int default 0")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean gray;

    // Starts as false for instances built with new, so a freshly created service reads as not
    // supporting pagination until a caller sets it.
    @Setter
    @ApiModelProperty("")
    @Schema(description = "")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean supportPagination = Boolean.FALSE;

    /**
     * 脚本的签名
     */
    @Setter
    @JsonIgnore
    @Column(columnDefinition = "Text")
    private String scriptSignature;

    /**
     * 脚本的签名时间
     */
    private Timestamp signTime;

    /**
     * 盐值
     */
    @JsonIgnore
    private String salt;

    // No-argument constructor that JPA needs to instantiate loaded rows and that Jackson uses when
    // deserialising.
    public CustomService() {

    }

    // Builds an instance holding only its id, with every other field at its default
    // (supportPagination false, the rest null), useful as a reference to an existing row.
    public CustomService(Long id) {
        // Goes through the inherited setter because the id field is declared in BusinessObject,
        // not here.
        this.setId(id);
    }

    // Written by hand, so Lombok does not generate this accessor; the stored value goes out
    // through PersistUtil.cloneTimestamp, and the setter below routes incoming values the same
    // way, whereas signTime uses the plain Lombok accessors.
    public Timestamp getPublishedToApiCenterTime() {
        return PersistUtil.cloneTimestamp(publishedToApiCenterTime);
    }

    public void setPublishedToApiCenterTime(Timestamp publishedToApiCenterTime) {
        // Every value assigned through this setter, including the one Jackson sets during
        // deserialisation, passes through cloneTimestamp before it is stored.
        this.publishedToApiCenterTime = PersistUtil.cloneTimestamp(publishedToApiCenterTime);
    }
}
