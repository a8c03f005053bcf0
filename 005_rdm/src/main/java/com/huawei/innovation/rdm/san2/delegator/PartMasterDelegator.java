/*
 * Obtains a PartMaster business code from a locally injected IPartMasterService, or, when none is
 * present, by a call through XDMDelegatorService to module PartMaster at san2/api, which converts
 * the first entry of the reply list into a BusinessCodeVo. The overload that takes a
 * TransactionDelegatorDto forwards the DTO's headers on the delegated path and rejects a
 * transaction when the local service exists. Both overloads return null when the reply is empty.
 */
package com.huawei.innovation.rdm.san2.delegator;

import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKException;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.san2.service.IPartMasterService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PartMasterDelegator {
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * This dependency is optional: when no bean exists the field stays null, which selects the
     * delegated path in both methods.
     */
    @Autowired(required = false)
    IPartMasterService service;

    private String uri = "san2/api";
    private String moduleName = "PartMaster";
    /**
     * Date format used when mapping the reply's JSON fields onto BusinessCodeVo.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    @ApiOperation(value = "PartMaster")
    @Operation(summary = "PartMaster")
    public BusinessCodeVo generateBusinessCode(TransactionDelegatorDto transactionDelegatorDto) throws RDMCoreSDKException {
        if (Objects.nonNull(service) && Objects.nonNull(transactionDelegatorDto)) {
            // A null DTO with a local service skips this check and runs the local call.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // A null reply casts cleanly and is caught by the empty check, while a reply that is
            // not a List throws ClassCastException.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, BusinessCodeVo.class, pattern);
            // Only the first converted element is returned, and any others are dropped.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return service.generateBusinessCode();
        }
    }

    @ApiOperation(value = "PartMaster")
    @Operation(summary = "PartMaster")
    public BusinessCodeVo generateBusinessCode() throws RDMCoreSDKException {
        if (Objects.isNull(service)) {
            Object obj = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, BusinessCodeVo.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return service.generateBusinessCode();
        }
    }

}
