package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * DimensionBaseAttrDataModelNameDTO class
 *
 */
@Data
@Schema(name = "DimensionBaseAttrDataModelNameDTO")
@ApiModel("DimensionBaseAttrDataModelNameDTO")
public class DimensionBaseAttrDataModelNameDTO extends AbstractParamDTO {

    private String dataModelName;

    /**
     * Starts as FALSE, so an unset flag reads false; only setDecrypt(null) makes it null.
     */
    private Boolean decrypt = Boolean.FALSE;

    /**
     * the get method of dataModelName
     *
     * @return the dataModelName
     */
    public String getDataModelName() {
        return dataModelName;
    }

    /**
     * the set method of dataModelName
     *
     * @param dataModelName - [参数说明] set dataModelName
     */
    public void setDataModelName(String dataModelName) {
        this.dataModelName = dataModelName;
    }

}
