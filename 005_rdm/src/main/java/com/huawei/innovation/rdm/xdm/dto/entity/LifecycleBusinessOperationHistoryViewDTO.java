/*
 * Builds a history view of a LifecycleBusinessOperation. The constructor lets
 * BasicObjectHistoryViewDTO fill the inherited history fields from the entity. It then copies six
 * of the entity's own fields: both names, both descriptions, the business code and the disable
 * flag. Lombok adds the accessors, toString, equals/hashCode that include the base class's fields,
 * and a no-argument constructor.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleBusinessOperation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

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
@ApiModel("LifecycleBusinessOperationHistoryViewDTO")
@Schema(name = "LifecycleBusinessOperationHistoryViewDTO")
public class LifecycleBusinessOperationHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    /**
     * Java serialization checks this fixed value, so changing it breaks reading instances that
     * were serialized before.
     */
    private static final long serialVersionUID = 4158289395949540113L;

    @ApiModelProperty(value = "DescriptionEn", notes = "LifecycleBusinessOperationHistoryViewDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    @ApiModelProperty(value = "Description", notes = "LifecycleBusinessOperationHistoryViewDTO")
    @Schema(description = "Description", name = "description")
    private String description;

    @ApiModelProperty(notes = "LifecycleBusinessOperationHistoryViewDTO", value = "businessCode", required = true)
    @Schema(name = "businessCode", required = true, description = "businessCode")
    private String businessCode;

    @ApiModelProperty(value = "NameEn", required = true, notes = "LifecycleBusinessOperationHistoryViewDTO")
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;

    @ApiModelProperty(required = true, value = "Name", notes = "LifecycleBusinessOperationHistoryViewDTO")
    @Schema(description = "Name", required = true, name = "name")
    private String name;

    /**
     * Being a Boolean wrapper, this stays null when the entity's flag is unset, which clients can
     * tell apart from an explicit false.
     */
    @ApiModelProperty(notes = "LifecycleBusinessOperationHistoryViewDTO", value = "DisableFlag", example = "false")
    @Schema(name = "disableFlag", example = "false", description = "DisableFlag")
    private Boolean disableFlag;

    /**
     * constructor.
     *
     * @param entity  LifecycleBusinessOperation
     * @param decrypt boolean
     */
    public LifecycleBusinessOperationHistoryViewDTO(LifecycleBusinessOperation entity, boolean decrypt) {
        // Java requires the base call first, so the base constructor also receives a null entity
        // before the check below.
        super(entity, decrypt);
        // A null entity leaves all six of this class's fields null, because they are only filled
        // after this check.
        if (entity == null) {
            return;
        }
        this.description = entity.getDescription();
        this.disableFlag = entity.getDisableFlag();

        this.descriptionEn = entity.getDescriptionEn();

        this.nameEn = entity.getNameEn();

        this.businessCode = entity.getBusinessCode();
        this.name = entity.getName();
    }
}
