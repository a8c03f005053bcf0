/*
 * Routes each lifecycle template master operation to one of two places: a local
 * ILifecycleTemplateMasterService bean when one is injected, or else a remote call through
 * XDMDelegatorService addressed by the shared uri, the module name and the operation name as a
 * string. Every operation has a plain overload and one that takes a TransactionDelegatorDto. The
 * second form refuses a non-null header on the local path and forwards it as headers on the remote
 * path. Remote calls return a List: the int operations take its first element, and
 * generateBusinessCode converts it into BusinessCodeVo objects. None of the methods write to the
 * fields.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.service.ILifecycleTemplateMasterService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 
 * 服务委托
 * 
 */
@Service
public class LifecycleTemplateMasterDelegator {

    /**
     * The remote gateway, used only when the local service is absent.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Optional, so it stays null when the context holds no implementation; this null check alone
     * picks the local or remote path in every method.
     */
    @Autowired(required = false)
    ILifecycleTemplateMasterService iLifecycleTemplateMasterService;
    /**
     * The first argument of every remote invoke, shared by all operations.
     */
    private String uri = "rdm/common/api";
    /**
     * Names the remote module; it is paired with an operation name such as "enable" to address
     * each call.
     */
    private String moduleName = "LifecycleTemplateMaster";
    /**
     * The date format handed to jsonToDTOList when remote results become BusinessCodeVo. Only
     * generateBusinessCode uses it, and it expects milliseconds and a numeric zone offset such as
     * +0800.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * disable
     * 
     * @param dto OID
     * @param transactionHeader 统一事务信息
     * @return Integer
     * @throws RDMAppException 异常
     */
    @ApiOperation(value = "LifecycleTemplateMaster")
    @Operation(summary = "LifecycleTemplateMaster")
    public int disable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // This check runs before routing because the local disable takes no header, so a
        // unified-transaction header would otherwise be dropped without notice. With a local
        // service and a header present, the call fails with IIT.61003007.
        if (Objects.nonNull(iLifecycleTemplateMasterService)
            && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateMasterService)) {
            // On the remote path a null transactionHeader makes a plain call without transaction
            // headers.
            Object obj = delegatorService.invoke(uri, moduleName, "disable", dto,
                    Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The remote result must be a non-empty List whose first element is an Integer. An
            // empty list throws IndexOutOfBoundsException, and a non-Integer element throws
            // ClassCastException.
            return (int) ((List) obj).get(0);
        } else {
            // The local path is reached only with a null header, so no transaction context is
            // passed.
            return iLifecycleTemplateMasterService.disable(dto);
        }
    }

    /**
     * generateBusinessCode
     *
     * @param transactionHeader 统一事务信息
     * @return BusinessCodeVo
     * @throws RDMAppException 异常
     */
    @ApiOperation(value = "LifecycleTemplateMaster")
    @Operation(summary = "LifecycleTemplateMaster")
    public BusinessCodeVo generateBusinessCode(TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // Same guard as in disable: a header cannot reach the local generateBusinessCode, which
        // takes no arguments.
        if (Objects.nonNull(iLifecycleTemplateMasterService)
                && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateMasterService)) {
            // No payload is sent, only the converted headers when a header was given.
            Object obj = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List) obj;
            // A null or empty remote result gives null instead of an error, since
            // CollectionUtils.isEmpty covers both cases.
            if (CollectionUtils.isEmpty(results)) {
                return null;
            } else {
                List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results,
                        BusinessCodeVo.class, pattern);
                // Only the first converted item is returned; for a two-item result the second is
                // ignored, and an empty conversion again yields null.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return iLifecycleTemplateMasterService.generateBusinessCode();
        }
    }

    /**
     * disable
     * 
     * @param dto OID
     * @return Integer
     * @throws RDMAppException 异常
     */
    @ApiOperation(value = "LifecycleTemplateMaster")
    @Operation(summary = "LifecycleTemplateMaster")
    public int disable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // There is no header here, so there is no transaction guard: a present local service is
        // always used.
        if (Objects.isNull(iLifecycleTemplateMasterService)) {
            // Remote call made without the header argument.
            Object obj = delegatorService.invoke(uri, moduleName, "disable", dto);
            return (int) ((List) obj).get(0);
        } else {
            return iLifecycleTemplateMasterService.disable(dto);
        }
    }

    /**
     * generateBusinessCode
     *
     * @return BusinessCodeVo
     * @throws RDMAppException 异常
     */
    @ApiOperation(value = "LifecycleTemplateMaster")
    @Operation(summary = "LifecycleTemplateMaster")
    public BusinessCodeVo generateBusinessCode() throws RDMAppException {
        // Same remote conversion as the header overload, but without headers.
        if (Objects.isNull(iLifecycleTemplateMasterService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null);
            List results = (List) obj;
            if (CollectionUtils.isEmpty(results)) {
                return null;
            } else {
                List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results,
                        BusinessCodeVo.class, pattern);
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return iLifecycleTemplateMasterService.generateBusinessCode();
        }
    }

    /**
     * enable
     * 
     * @param dto PersistObjectIdsModifierDTO
     * @return Integer
     * @throws RDMAppException 异常
     */
    @ApiOperation(value = "LifecycleTemplateMaster")
    @Operation(summary = "LifecycleTemplateMaster")
    public int enable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Mirrors the plain disable: the local service when present, otherwise a remote "enable"
        // whose first list element is the int result.
        if (Objects.isNull(iLifecycleTemplateMasterService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "enable", dto);
            return (int) ((List) obj).get(0);
        } else {
            return iLifecycleTemplateMasterService.enable(dto);
        }
    }

    /**
     * enable
     * 
     * @param dto PersistObjectIdsModifierDTO
     * @param transactionHeader 统一事务信息
     * @return Integer
     * @throws RDMAppException 异常
     */
    @ApiOperation(value = "LifecycleTemplateMaster")
    @Operation(summary = "LifecycleTemplateMaster")
    public int enable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Rejects a header when the local service exists, since the local enable cannot carry it.
        if (Objects.nonNull(iLifecycleTemplateMasterService)
            && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLifecycleTemplateMasterService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "enable", dto,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Same first-element Integer unboxing as the other int operations.
            return (int) ((List) obj).get(0);
        } else {
            return iLifecycleTemplateMasterService.enable(dto);
        }
    }
}
