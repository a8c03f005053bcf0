/*
 * Holds the history view of a LifecycleOperation: the base history view DTO's fields plus name,
 * English name, two descriptions and business code. The entity constructor passes the entity and
 * decrypt flag to the superclass, then copies the five strings from the entity. The no-argument
 * constructor and Lombok-generated accessors let frameworks build an empty instance and fill it
 * later.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleOperation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel("LifecycleOperationHistoryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@Schema(name = "LifecycleOperationHistoryViewDTO")
@NoArgsConstructor
public class LifecycleOperationHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    /**
     * An explicit serial version keeps the serialized identity of this class fixed across
     * recompiles, as long as this value stays unchanged.
     */
    private static final long serialVersionUID = 4465615550467801740L;

    @Schema(name = "descriptionEn", description = "DescriptionEn")
    @ApiModelProperty(value = "DescriptionEn", notes = "LifecycleOperationHistoryViewDTO")
    private String descriptionEn;

    /**
     * The required flag only affects the generated API documentation, and nothing in this class
     * rejects a null business code.
     */
    @Schema(description = "businessCode", required = true, name = "businessCode")
    @ApiModelProperty(value = "businessCode", required = true, notes = "LifecycleOperationHistoryViewDTO")
    private String businessCode;

    @Schema(name = "nameEn", description = "NameEn", required = true)
    @ApiModelProperty(value = "NameEn", required = true, notes = "LifecycleOperationHistoryViewDTO")
    private String nameEn;

    @Schema(required = true, description = "Name", name = "name")
    @ApiModelProperty(value = "Name", notes = "LifecycleOperationHistoryViewDTO", required = true)
    private String name;

    @Schema(name = "description", description = "Description")
    @ApiModelProperty(value = "Description", notes = "LifecycleOperationHistoryViewDTO")
    private String description;

    /**
     * Java requires the superclass call to come first, so it runs even for a null entity. Only the
     * local copies are skipped then, which leaves all five fields null.
     */
    public LifecycleOperationHistoryViewDTO(LifecycleOperation entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.name = entity.getName();
        this.descriptionEn = entity.getDescriptionEn();
        this.nameEn = entity.getNameEn();
        this.description = entity.getDescription();
        this.businessCode = entity.getBusinessCode();
    }
}
