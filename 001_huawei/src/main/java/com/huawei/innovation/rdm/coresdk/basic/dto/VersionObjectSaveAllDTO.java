/*
 * Abstract save payload for a versioned object, holding its master and branch payloads and its
 * checkout state. The master and branch are checked in cascade through @Valid when validation
 * runs. Lombok generates the remaining accessors and toString, plus equals and hashCode over the
 * fields declared here only, since callSuper is false. toEntity copies checkout state onto an
 * entity only if it has no id yet, then lets the superclass fill its part.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.VersionObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.sql.Timestamp;
import java.util.Objects;

import javax.validation.Valid;

@ApiModel
@Schema
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public abstract class VersionObjectSaveAllDTO<T extends MasterObjectSaveAllDTO,
        S extends VersionObjectBranchSaveAllDTO>
        extends BusinessObjectSaveAllDTO {

    /**
     * Defaults to false, so a request that omits the flag maps to not checked out.
     */
    @ApiModelProperty(value = "Checkout Flag", example = "false")
    @Schema(description = "Checkout Flag", example = "false")
    private Boolean workingCopy = false;

    @Valid
    @ApiModelProperty(value = "Master", required = true)
    @Schema(description = "Master", required = true)
    private T master;

    @Valid
    @ApiModelProperty(value = "Branch", required = true)
    @Schema(description = "Branch", required = true)
    private S branch;

    @ApiModelProperty("检出人")
    @Schema(description = "检出人")
    private String checkOutUserName;

    @ApiModelProperty("检出时间")
    @Schema(description = "检出时间")
    private Timestamp checkOutTime;

    /**
     * Written by hand, so Lombok does not generate this pair. Each direction copies the Timestamp,
     * and null stays null.
     */
    public Timestamp getCheckOutTime() {
        return checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    public void setCheckOutTime(Timestamp checkOutTime) {
        this.checkOutTime = checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    /**
     * Returns the same instance it was given. An entity that already has an id keeps its own
     * checkout fields. For example, a payload with workingCopy=true leaves a stored entity
     * unchanged. A null entity skips the copy and is passed to the superclass as is.
     */
    public <V extends VersionObject> V toEntity(V entity) {
        // checkout state is only taken over for entities without an id yet
        if (Objects.nonNull(entity) && Objects.isNull(entity.getId())) {
            entity.setWorkingCopy(this.getWorkingCopy());
            entity.setCheckOutUserName(this.getCheckOutUserName());
            entity.setCheckOutTime(this.getCheckOutTime());
        }

        // Runs after the checkout fields are set, so whatever the superclass assigns is applied
        // last.
        super.toEntity(entity);
        return entity;
    }
}
