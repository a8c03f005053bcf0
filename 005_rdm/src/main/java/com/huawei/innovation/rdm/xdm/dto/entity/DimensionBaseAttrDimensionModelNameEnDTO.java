package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * DimensionBaseAttrDimensionModelNameEnDTO class
 *
 */
@Data
@Schema(name = "DimensionBaseAttrDimensionModelNameEnDTO")
@ApiModel("DimensionBaseAttrDimensionModelNameEnDTO")
public class DimensionBaseAttrDimensionModelNameEnDTO extends AbstractParamDTO {

    private String dimensionModelNameEn;

    /**
     * Defaults to FALSE, so an unset flag reads false; it is null only after an explicit
     * setDecrypt(null).
     */
    private Boolean decrypt = Boolean.FALSE;

    /**
     * the get method of dimensionModelNameEn
     *
     * @return the dimensionModelNameEn
     */
    public String getDimensionModelNameEn() {
        return dimensionModelNameEn;
    }

    /**
     * the set method of dimensionModelNameEn
     *
     * @param dimensionModelNameEn - [参数说明] set dimensionModelNameEn
     */
    public void setDimensionModelNameEn(String dimensionModelNameEn) {
        this.dimensionModelNameEn = dimensionModelNameEn;
    }

}
