/*
 * Produces a BusinessCodeVo for part masters, either by calling a locally injected
 * IPartMasterService or, when that bean is absent, by a remote call through XDMDelegatorService
 * using the stored uri and module name. The remote path sends the method name with no arguments,
 * converts the list it gets back using the shared date pattern and returns the first element or
 * null. Only the overload taking a TransactionDelegatorDto adds transaction headers.
 */
package com.huawei.innovation.rdm.minibomdatamodel.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.minibomdatamodel.service.IPartMasterService;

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
     * Optional bean: whether it is present alone decides between the local and the remote path in
     * both methods.
     */
    @Autowired(required = false)
    IPartMasterService iPartMasterService;

    private String uri = "minibomdatamodel/api";
    private String moduleName = "PartMaster";
    /**
     * Date-time format used to parse timestamps in the remote reply, with milliseconds and a
     * numeric zone offset.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    @ApiOperation("PartMaster")
    @Operation(summary = "PartMaster")
    public BusinessCodeVo generateBusinessCode(TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The local call takes no arguments and so cannot carry the dto's headers, so a dto
        // combined with a local service is rejected with an error instead of running outside the
        // transaction.
        if (Objects.nonNull(iPartMasterService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartMasterService)) {
            // A null dto makes a plain remote call without transaction headers.
            Object result = delegatorService.invoke(this.uri, this.moduleName, "generateBusinessCode", null, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply must be a list; a null or empty one returns null before any conversion.
            List object = (List) result;
            if (CollectionUtils.isEmpty(object)) {
                return (null);
            }
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(object, BusinessCodeVo.class, pattern);
            // Only the first converted element is returned; any further elements are ignored.
            return CollectionUtils.isEmpty(viewDTOS) ? (null) : viewDTOS.get(0);
        } else {
            return iPartMasterService.generateBusinessCode();
        }
    }

    @ApiOperation("PartMaster")
    @Operation(summary = "PartMaster")
    public BusinessCodeVo generateBusinessCode() throws RDMAppException {
        if (Objects.isNull(iPartMasterService)) {
            // Same remote call as the transactional overload but without headers, and with no mode
            // check because there is no dto to conflict with the local service.
            Object result = delegatorService.invoke(this.uri, this.moduleName, "generateBusinessCode", null);
            List object = (List) result;
            if (CollectionUtils.isEmpty(object)) {
                return (null);
            }
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(object, BusinessCodeVo.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? (null) : viewDTOS.get(0);
        } else {
            return iPartMasterService.generateBusinessCode();
        }
    }
}
