package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * DimensionBaseAttrDataModelNumberDTO class
 *
 */
@Data
@Schema(name = "DimensionBaseAttrDataModelNumberDTO")
@ApiModel("DimensionBaseAttrDataModelNumberDTO")
public class DimensionBaseAttrDataModelNumberDTO extends AbstractParamDTO {

    private String dataModelNumber;

    /**
     * Defaults to FALSE, so an unset flag reads false; passing null to setDecrypt makes it null.
     */
    private Boolean decrypt = Boolean.FALSE;

    /**
     * the get method of dataModelNumber
     *
     * @return the dataModelNumber
     */
    public String getDataModelNumber() {
        return dataModelNumber;
    }

    /**
     * the set method of dataModelNumber
     *
     * @param dataModelNumber - [参数说明] set dataModelNumber
     */
    public void setDataModelNumber(String dataModelNumber) {
        this.dataModelNumber = dataModelNumber;
    }

}
