/*
 * Routes tag operations and business-code generation for search service define masters to a local
 * IXDMSearchServDefineMasterService bean when one is injected. Otherwise it makes a remote call
 * through XDMDelegatorService using the shared uri, the module name and the operation name as a
 * string. Every operation has a plain overload and one that takes a TransactionDelegatorDto; the
 * second throws when both a local service and a header are present, and on the remote path sends
 * the header's converted form. Remote results arrive as a List: addTag and removeTag read an int
 * from its first element, queryTag returns the list unconverted, and generateBusinessCode maps it
 * to BusinessCodeVo.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.TagOperationDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchServDefineMasterService;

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
public class XDMSearchServDefineMasterDelegator {

    /**
     * The remote gateway, consulted only when no local service is injected.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Not required, so it is null when there is no implementation bean; its nullness alone decides
     * between local and remote in each method.
     */
    @Autowired(required = false)
    IXDMSearchServDefineMasterService iXDMSearchServDefineMasterService;
    /**
     * The common endpoint passed first to every remote invoke.
     */
    private String uri = "rdm/common/api";
    /**
     * The module name the remote side dispatches on, together with operation names such as
     * "addTag".
     */
    private String moduleName = "XDMSearchServDefineMaster";
    /**
     * The date format for converting remote generateBusinessCode results; the tag operations never
     * use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * removeTag
     * 
     * @param dto 操作数据
     * @return Integer
     * @throws RDMAppException 异常
     */
    @ApiOperation(value = "XDMSearchServDefineMaster")
    @Operation(summary = "XDMSearchServDefineMaster")
    public int removeTag(TagOperationDTO dto) throws RDMAppException {
        // Without a header there is no transaction guard, so a present local service always wins.
        if (Objects.isNull(iXDMSearchServDefineMasterService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "removeTag", dto);
            // The first list element is unboxed as an Integer. An empty list throws
            // IndexOutOfBoundsException, and a null element throws NullPointerException.
            return (int) ((List) obj).get(0);
        } else {
            return iXDMSearchServDefineMasterService.removeTag(dto);
        }
    }

    /**
     * removeTag
     * 
     * @param dto 操作数据
     * @param transactionHeader 统一事务信息
     * @return Integer
     * @throws RDMAppException 异常
     */
    @ApiOperation(value = "XDMSearchServDefineMaster")
    @Operation(summary = "XDMSearchServDefineMaster")
    public int removeTag(TagOperationDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // This check runs before routing because the local removeTag takes no header, so a header
        // given alongside a local service would be lost. The call fails with IIT.61003007 instead.
        if (Objects.nonNull(iXDMSearchServDefineMasterService)
            && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineMasterService)) {
            // A null transactionHeader makes a plain call without transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "removeTag", dto,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Same first-element unboxing as the plain removeTag.
            return (int) ((List) obj).get(0);
        } else {
            // Reached only with a null header.
            return iXDMSearchServDefineMasterService.removeTag(dto);
        }
    }

    /**
     * queryTag
     * 
     * @param dto 操作数据
     * @return List
     * @throws RDMAppException 异常
     */
    @ApiOperation(value = "XDMSearchServDefineMaster")
    @Operation(summary = "XDMSearchServDefineMaster")
    public List queryTag(PersistObjectIdDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMSearchServDefineMasterService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryTag", dto);
            // Returned as the raw remote list with no element conversion, unlike
            // generateBusinessCode, so callers receive whatever element type delegatorService
            // produced.
            return (List) obj;
        } else {
            // The local result is returned directly, without any list handling.
            return iXDMSearchServDefineMasterService.queryTag(dto);
        }
    }

    /**
     * generateBusinessCode
     *
     * @param transactionHeader 统一事务信息
     * @return BusinessCodeVo
     * @throws RDMAppException 异常
     */
    @ApiOperation(value = "XDMSearchServDefineMaster")
    @Operation(summary = "XDMSearchServDefineMaster")
    public BusinessCodeVo generateBusinessCode(TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Same header guard; the local generateBusinessCode takes no arguments at all.
        if (Objects.nonNull(iXDMSearchServDefineMasterService)
                && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineMasterService)) {
            // Sends no payload, only the converted headers when a header exists.
            Object obj = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List results = (List) obj;
            // Null or empty results return null rather than failing.
            if (CollectionUtils.isEmpty(results)) {
                return null;
            } else {
                // Converts the raw list elements to BusinessCodeVo, parsing dates with pattern.
                List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results,
                        BusinessCodeVo.class, pattern);
                // Takes only the first converted item; with three items, the other two are
                // dropped.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return iXDMSearchServDefineMasterService.generateBusinessCode();
        }
    }

    /**
     * generateBusinessCode
     *
     * @return BusinessCodeVo
     * @throws RDMAppException 异常
     */
    @ApiOperation(value = "XDMSearchServDefineMaster")
    @Operation(summary = "XDMSearchServDefineMaster")
    public BusinessCodeVo generateBusinessCode() throws RDMAppException {
        // Same conversion as the header overload, but the remote call carries no headers.
        if (Objects.isNull(iXDMSearchServDefineMasterService)) {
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
            return iXDMSearchServDefineMasterService.generateBusinessCode();
        }
    }

    /**
     * addTag
     * 
     * @param dto 操作数据
     * @param transactionHeader 统一事务信息
     * @return Integer
     * @throws RDMAppException 异常
     */
    @ApiOperation(value = "XDMSearchServDefineMaster")
    @Operation(summary = "XDMSearchServDefineMaster")
    public int addTag(TagOperationDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // The local addTag cannot take a header, so a header given alongside a local service is
        // refused.
        if (Objects.nonNull(iXDMSearchServDefineMasterService)
            && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineMasterService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "addTag", dto,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The first list element is unboxed to int, as in removeTag.
            return (int) ((List) obj).get(0);
        } else {
            return iXDMSearchServDefineMasterService.addTag(dto);
        }
    }

    /**
     * addTag
     * 
     * @param dto 操作数据
     * @return Integer
     * @throws RDMAppException 异常
     */
    @ApiOperation(value = "XDMSearchServDefineMaster")
    @Operation(summary = "XDMSearchServDefineMaster")
    public int addTag(TagOperationDTO dto) throws RDMAppException {
        // No guard without a header; the local service is preferred whenever it is present.
        if (Objects.isNull(iXDMSearchServDefineMasterService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "addTag", dto);
            return (int) ((List) obj).get(0);
        } else {
            return iXDMSearchServDefineMasterService.addTag(dto);
        }
    }

    /**
     * queryTag
     * 
     * @param dto 操作数据
     * @param transactionHeader 统一事务信息
     * @return List
     * @throws RDMAppException 异常
     */
    @ApiOperation(value = "XDMSearchServDefineMaster")
    @Operation(summary = "XDMSearchServDefineMaster")
    public List queryTag(PersistObjectIdDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Header guard, as in the other transaction overloads.
        if (Objects.nonNull(iXDMSearchServDefineMasterService)
            && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineMasterService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryTag", dto,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The raw list is returned unconverted, the same as in the plain queryTag.
            return (List) obj;
        } else {
            // Local path, reached only with a null header.
            return iXDMSearchServDefineMasterService.queryTag(dto);
        }
    }
}
