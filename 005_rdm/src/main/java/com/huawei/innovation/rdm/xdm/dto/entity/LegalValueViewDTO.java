/*
 * Builds the API view of a LegalValue entity. The two-argument constructor first lets
 * BusinessObjectViewDTO fill the inherited fields. It then copies this class's own fields from the
 * entity and wraps the entity's cached legal value type in a nested LegalValueTypeViewDTO. Lombok
 * generates most accessors, equals/hashCode that also compare the base class's fields, and a
 * no-argument constructor. The two timestamp fields instead use hand-written accessors that pass
 * every read and every write through PersistUtil.cloneTimestamp. The JSON type name and the
 * Swagger/OpenAPI annotations only describe the serialized shape and the generated docs.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LegalValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Optional;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@JsonTypeName(value = "LegalValue")
@ApiModel("LegalValueViewDTO")
@Schema(name = "LegalValueViewDTO")
public class LegalValueViewDTO extends BusinessObjectViewDTO<LegalValue> implements Serializable {
    /**
     * Java serialization compares this fixed value, so changing it makes instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2465380579520446731L;

    /**
     * Holds a nested view rather than the entity type itself, so it stays null whenever the entity
     * has no cached type object.
     */
    @ApiModelProperty(required = true, notes = "LegalValueViewDTO", value = "LegalValueType")
    @Schema(name = "legalValueType", required = true, description = "LegalValueType")
    private LegalValueTypeViewDTO legalValueType;

    @ApiModelProperty(value = "Category", notes = "LegalValueViewDTO")
    @Schema(description = "Category", name = "category")
    private String category;

    @ApiModelProperty(notes = "LegalValueViewDTO", value = "NameEn", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    @ApiModelProperty(value = "DisableFlag", notes = "LegalValueViewDTO", example = "false")
    @Schema(example = "false", description = "DisableFlag", name = "disableFlag")
    private Boolean disableFlag;

    @ApiModelProperty(notes = "LegalValueViewDTO", example = "user", value = "legalValueSource")
    @Schema(example = "user", name = "legalValueSource", description = "legalValueSource")
    private String legalValueSource;

    @ApiModelProperty(notes = "LegalValueViewDTO", required = true, value = "Value")
    @Schema(description = "Value", required = true, name = "value")
    private String value;

    @ApiModelProperty(value = "DescriptionEn", notes = "LegalValueViewDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    @ApiModelProperty(value = "DisabledTime", notes = "LegalValueViewDTO")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private java.sql.Timestamp disabledTime;

    @ApiModelProperty(value = "Order", notes = "LegalValueViewDTO")
    @Schema(name = "order", description = "Order")
    private Integer order;

    @ApiModelProperty(value = "EnabledTime", notes = "LegalValueViewDTO")
    @Schema(name = "enabledTime", description = "EnabledTime")
    private java.sql.Timestamp enabledTime;

    /**
     * Instantiates a new legal value view dto.
     *
     * @param entity  the entity
     * @param decrypt the decrypt
     */
    public LegalValueViewDTO(LegalValue entity, boolean decrypt) {
        // The base constructor must run first, so it also receives a null entity; after the early
        // return below, all of this class's own fields stay null.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }

        // Only the already cached type object is used, and no lookup happens here. The same
        // decrypt flag is passed down, so the nested view is built in the same mode as this one.
        this.legalValueType =
                Optional.ofNullable(entity.getLegalValueTypeCacheObject())
                        .map(cacheObject -> new LegalValueTypeViewDTO(cacheObject, decrypt))
                        .orElse(null);
        // These direct field assignments bypass the timestamp setters below, so the constructor
        // does not route the entity's timestamps through cloneTimestamp.
        this.disableFlag = entity.getDisableFlag();
        this.enabledTime = entity.getEnabledTime();
        this.order = entity.getOrder();
        this.disabledTime = entity.getDisabledTime();

        this.descriptionEn = entity.getDescriptionEn();

        this.category = entity.getCategory();

        this.nameEn = entity.getNameEn();

        this.legalValueSource = entity.getLegalValueSource();

        this.value = entity.getValue();
    }

    /**
     * Lombok does not generate an accessor that is already declared, so these four hand-written
     * methods replace its getters and setters for the two timestamp fields.
     */
    public Timestamp getEnabledTime() {
        return PersistUtil.cloneTimestamp(this.enabledTime);
    }

    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = PersistUtil.cloneTimestamp(enabledTime);
    }

    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = PersistUtil.cloneTimestamp(disabledTime);
    }

    public Timestamp getDisabledTime() {
        return PersistUtil.cloneTimestamp(this.disabledTime);
    }
}
