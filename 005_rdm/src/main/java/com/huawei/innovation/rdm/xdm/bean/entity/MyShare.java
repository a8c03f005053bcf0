/*
 * Maps a share record to the XDM_XDMSYS_MYSHARE table as a JPA entity that adds four required
 * strings (target, link, name, channel) and a type tag to what BasicObject provides. The
 * class-level AttributeDefine block repeats the same four attributes as model metadata, with their
 * constraints held as JSON strings, while the field annotations drive the actual column mapping.
 * Every instance starts with non-null defaults. Hibernate caches instances in the "MyShare"
 * region. Equality and hashing combine the superclass state with all five fields.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Indexes cover the tenant, channel, name, lastUpdateTime and target columns. With the READ_WRITE
 * strategy, Hibernate soft-locks a cache entry while a transaction updates it, so other readers
 * fetch that row from the database rather than a stale cached copy.
 */
@Entity
@Table(name = "XDM_XDMSYS_MYSHARE", indexes = {
        @Index(name = "INDEX_6df61484863d1ecc67f2eb41516e0d17d0b6216b", columnList = "_tenantId"),
        @Index(name = "INDEX_a8bbd1fa5e13ce398070bf5cbf6a014cd056d2ff", columnList = "channel"),
        @Index(name = "INDEX_cbc79cbca1ebeef1dbacf11bafbb69a5e1fe9b9f", columnList = "name"),
        @Index(name = "INDEX_453386aad9ab84873581d1970ffadaf4ac2cb573", columnList = "lastUpdateTime"),
        @Index(name = "INDEX_421d0738e254c2f3768497679baa6c445bdc5357", columnList = "target")
})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "MyShare")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "目标", nameEn = "Target",
                collectionType = "", runTimeName = "target", description = "目标", mapType = "",
                createTime = "2022-08-24T15:46:33.000Z", creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T15:46:33.000Z", modifier = "xdmAdmin xdmAdmin",
                descriptionEn = "Target",
                constrains = "{\"listAttr\":true,\"defaultValue\":\"Target\",\"precision\":0,\"stockInDB\":true,"
                        + "\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"length\":50,\"index\":true,\"secretLevel\":\"internal\","
                        + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.URL, name = "分享链接", nameEn = "Link",
                collectionType = "", runTimeName = "link", description = "分享链接", mapType = "",
                createTime = "2022-08-24T15:46:33.000Z", creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T15:46:33.000Z", modifier = "xdmAdmin xdmAdmin",
                descriptionEn = "Link",
                constrains = "{\"listAttr\":true,\"defaultValue\":\"value\",\"precision\":0,\"stockInDB\":true,"
                        + "\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\","
                        + "\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "名称", nameEn = "Name",
                collectionType = "", runTimeName = "name", description = "名称", mapType = "",
                createTime = "2022-08-24T15:46:33.000Z", creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T15:46:33.000Z", modifier = "xdmAdmin xdmAdmin",
                descriptionEn = "Name",
                constrains = "{\"listAttr\":true,\"defaultValue\":\"name\",\"precision\":0,\"stockInDB\":true,"
                        + "\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"length\":150,\"index\":true,\"secretLevel\":\"internal\","
                        + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "分享方式", nameEn = "Channel",
                collectionType = "", runTimeName = "channel", description = "分享方式", mapType = "",
                createTime = "2022-08-24T15:46:33.000Z", creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T15:46:33.000Z", modifier = "xdmAdmin xdmAdmin",
                descriptionEn = "Channel",
                constrains = "{\"listAttr\":true,\"defaultValue\":\"Channel\",\"precision\":0,\"stockInDB\":true,"
                        + "\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\","
                        + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
})
public class MyShare extends BasicObject implements Serializable {
    // A fixed serialVersionUID keeps earlier serialized instances readable while it stays
    // unchanged. Changing it makes those forms fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 5785236450425618161L;

    // Starting at "Target" means a new instance already has a value for this not-null attribute.
    // The column caps it at 50 characters, the same length the attribute's constraint JSON gives.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMSYS_MYSHARE", length = 50)
    private String target = "Target";

    // The default is fetched during construction from PersistUtil with the runtime class and the
    // attribute name "link", so a subclass passes its own class, not MyShare. The column allows up
    // to 3000 characters.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMSYS_MYSHARE", length = 3000)
    private String link = PersistUtil.loadDefaultValue(this.getClass(), "link");

    // Defaults to "name", holds up to 150 characters and is indexed at table level.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMSYS_MYSHARE", length = 150)
    private String name = "name";

    // Backticks make Hibernate quote the column identifier in the SQL it generates. The value
    // defaults to "Channel" and is capped at 128 characters.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMSYS_MYSHARE", name = "`channel`", length = 128)
    private String channel = "Channel";

    // Has no column annotation. It starts as "MyShare" and takes part in equals, hashCode and
    // toString like the mapped fields.
    private String rdmExtensionType = "MyShare";

    public String getTarget() {
        return target;
    }

    public String getLink() {
        return link;
    }

    public String getName() {
        return name;
    }

    public String getChannel() {
        return channel;
    }

    public String getRdmExtensionType() {
        return rdmExtensionType;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    // Lists only this class's five fields. Nothing from BasicObject appears, even though equals
    // and hashCode both start from the superclass.
    @Override
    public String toString() {
        return "MyShare(target=" + getTarget() + ", link=" + getLink() + ", name=" + getName() + ", channel="
                + getChannel() + ", rdmExtensionType=" + getRdmExtensionType() + ")";
    }

    // Two shares are equal only when each passes the other's canEqual, their BasicObject state
    // matches and all five fields match, with null counting as equal to null. Fields are checked
    // in declaration order, and the first mismatch returns false.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MyShare)) {
            return false;
        }
        MyShare other = (MyShare) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        // The superclass comparison runs before any field check, so differing BasicObject state
        // ends the comparison early.
        if (!super.equals(o)) {
            return false;
        }
        Object thisTarget = getTarget();
        Object otherTarget = other.getTarget();
        if (thisTarget == null ? otherTarget != null : !thisTarget.equals(otherTarget)) {
            return false;
        }
        Object thisLink = getLink();
        Object otherLink = other.getLink();
        if (thisLink == null ? otherLink != null : !thisLink.equals(otherLink)) {
            return false;
        }
        Object thisName = getName();
        Object otherName = other.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            return false;
        }
        Object thisChannel = getChannel();
        Object otherChannel = other.getChannel();
        if (thisChannel == null ? otherChannel != null : !thisChannel.equals(otherChannel)) {
            return false;
        }
        Object thisRdmExtensionType = getRdmExtensionType();
        Object otherRdmExtensionType = other.getRdmExtensionType();
        if (thisRdmExtensionType == null ? otherRdmExtensionType != null
                : !thisRdmExtensionType.equals(otherRdmExtensionType)) {
            return false;
        }
        return true;
    }

    // A subclass that adds fields should override this, so a plain MyShare never reports itself
    // equal to an instance of that subclass.
    protected boolean canEqual(Object other) {
        return other instanceof MyShare;
    }

    // Folds the superclass hash and the five fields, in the same order as equals, by multiplying
    // by 59 at each step and adding 43 for a null field, so equal objects hash alike. Int
    // arithmetic wraps silently on overflow. For example, if super.hashCode() were 1 and target
    // null, the first step gives 1*59+43 = 102.
    @Override
    public int hashCode() {
        int result = super.hashCode();
        Object target = getTarget();
        result = result * 59 + (target == null ? 43 : target.hashCode());
        Object link = getLink();
        result = result * 59 + (link == null ? 43 : link.hashCode());
        Object name = getName();
        result = result * 59 + (name == null ? 43 : name.hashCode());
        Object channel = getChannel();
        result = result * 59 + (channel == null ? 43 : channel.hashCode());
        Object rdmExtensionType = getRdmExtensionType();
        result = result * 59 + (rdmExtensionType == null ? 43 : rdmExtensionType.hashCode());
        return result;
    }
}
