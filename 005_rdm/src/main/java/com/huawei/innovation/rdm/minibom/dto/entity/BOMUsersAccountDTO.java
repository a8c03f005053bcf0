package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.ToString;

/**
 * Business entity data transfer object (account)
 */
@ApiModel("BOMUsersAccountDTO")
@Schema(name = "BOMUsersAccountDTO")
@Data
@ToString
public class BOMUsersAccountDTO extends AbstractParamDTO {
    /**
     * The lookup key. It must stay the first field declared here, because the unique field is
     * found by declaration order.
     */
    private String account;
    /**
     * Defaults to FALSE, so a request that leaves decrypt out reads false rather than null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
