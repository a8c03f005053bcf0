/*
 * Maps a link between an XDMUser and an XDMRole to table XDM_XDMFUNCAUTHORITY_REL, carrying an
 * applicationId string alongside the inherited link columns. The @AttributeDefine entry declares
 * applicationId as a STRING of length 128, not required and not unique. The @Column length below
 * matches that 128 limit, so the two must be changed together. Indexes on _sourceId, _targetId and
 * lastUpdateTime and a read-write cache region named XDMFuncAuthority back lookups.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRole;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMUser;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Function authority link between a user and a role
 *
 */
@Entity
@Table(name = "XDM_XDMFUNCAUTHORITY_REL",
        indexes = {
                @Index(name = "INDEX_4908eb363af7badc9eab2554a7acd0764a554840", columnList = "_sourceId"),
                @Index(name = "INDEX_e5edc6575cc97dff0c0899caa59d51fc80387380", columnList = "_targetId"),
                @Index(name = "INDEX_fb63461afa5c597a459864fb6853d74ca23a5750", columnList = "lastUpdateTime")
        }
)
@BussinessEntityType
@Cache(region = "XDMFuncAuthority", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(
        attributes = {
                @AttributeDefinition(name = "应用ID", nameEn = "applicationId",
                type = AttributeTypeEnum.STRING, collectionType = "", runTimeName = "applicationId",
                description = "应用ID",
                mapType = "",
                createTime = "2023-04-02T00:07:05.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2023-04-02T00:07:05.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "applicationId",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
        })
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMFuncAuthority
        extends GenericLink<XDMUser, XDMRole>
        implements Serializable {
    // Fixed serialization id; keep it unchanged so stored serialized forms stay compatible.
    private static final long serialVersionUID = -609352537841356789L;

    // Has no initial value, so it is null until set. Length 128 sizes the column generated from
    // this mapping and matches the declared attribute length.
    @Column(table = "XDM_XDMFUNCAUTHORITY_REL", length = 128)
    private String applicationId;
}
