package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * DimensionBaseAttrDimensionModelNameDTO class
 *
 */
@Data
@Schema(name = "DimensionBaseAttrDimensionModelNameDTO")
@ApiModel("DimensionBaseAttrDimensionModelNameDTO")
public class DimensionBaseAttrDimensionModelNameDTO extends AbstractParamDTO {

    private String dimensionModelName;

    /**
     * Starts as FALSE rather than null; only an explicit setDecrypt(null) leaves it null.
     */
    private Boolean decrypt = Boolean.FALSE;

    /**
     * the get method of dimensionModelName
     *
     * @return the dimensionModelName
     */
    public String getDimensionModelName() {
        return dimensionModelName;
    }

    /**
     * the set method of dimensionModelName
     *
     * @param dimensionModelName - [参数说明] set dimensionModelName
     */
    public void setDimensionModelName(String dimensionModelName) {
        this.dimensionModelName = dimensionModelName;
    }

}
