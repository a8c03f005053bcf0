/*
 * Routes each create, read, update and delete operation on layout operation records either to a
 * local ILayoutOperationInfoService bean or to a remote call through XDMDelegatorService. Every
 * method makes the same choice: if no local service was injected, it calls delegatorService.invoke
 * with the fixed uri, the module name and the operation name. Otherwise it calls the local service
 * method of the same name. Remote replies come back as a List and are reshaped: counts are read
 * from the first element, and records are turned into DTOs with the shared date pattern. Overloads
 * that take a TransactionDelegatorDto forward its headers remotely and refuse to run locally while
 * a header is present.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILayoutOperationInfoService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton that holds no per-call state, only the injected beans and three constant
 * strings. Each operation comes as a pair of overloads: one without a transaction header, and one
 * that takes a TransactionDelegatorDto and adds the guard against local execution.
 */
@Service
public class LayoutOperationInfoDelegator {
    /**
     * Remote gateway, used only when iLayoutOperationInfoService is null. Its invoke call receives
     * the uri, the module name, an operation name string and the arguments, plus an optional
     * header map in the transactional overloads. The returned Object is always cast to List by the
     * callers here.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Optional bean: with required = false, Spring leaves this field null when no implementation
     * exists, and that null is what sends every method down the remote path. When it is present,
     * all calls run in process and any non-null transaction header is rejected.
     */
    @Autowired(required = false)
    ILayoutOperationInfoService iLayoutOperationInfoService;
    /**
     * Passed unchanged as the first argument of every invoke call; with moduleName and the
     * operation string it selects the remote target.
     */
    private String uri = "rdm/common/api";
    /**
     * Second argument of every invoke call. The operation string that follows is always the
     * literal name of the calling method, such as "find" or "batchDelete".
     */
    private String moduleName = "LayoutOperationInfo";
    /**
     * Date pattern in java.text syntax, with milliseconds and a numeric zone offset. It is handed
     * to each XDMDelegatorJsonUtil.jsonToDTOList call on the remote path; the local path returns
     * typed DTOs and never uses it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Projection query that returns the raw List from either path without any DTO conversion, so
     * callers must know the element shape themselves. The transaction header only affects the
     * remote call.
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Unified-transaction guard: a header together with a local service throws
        // RdmDelegateException with code IIT.61003007 before any work is done. A null header
        // passes, so a local bean with no header still runs locally.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // On the remote path a null header makes a plain call without transaction headers.
            // Otherwise its headers travel with the invoke call.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply is returned as-is. Unlike the typed readers, an empty list is not turned
            // into null here, so callers may see null or an empty list.
            return (List) obj;
        } else {
            // Only reached when the header is null, because of the guard above; the local service
            // signature has no header parameter.
            return iLayoutOperationInfoService.select(dto, pageVO);
        }
    }

    /**
     * Logically delete LayoutOperation information by condition
     *
     * @param dto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // This overload takes no transaction header, so it skips the guard and runs locally
        // whenever the service bean exists.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // The remote reply is expected to carry the affected-row count as its first element,
            // boxed as an Integer and unboxed to int here. An empty or null reply leaves no
            // element to read.
            return (Integer) ((List) obj).get(0);
        } else {
            // Local mode returns the service's own count directly.
            return iLayoutOperationInfoService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Add LayoutOperations in batches
     *
     * @param dtoList
     * @return List&lt;LayoutOperationInfoViewDTO&gt;
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List<LayoutOperationInfoViewDTO> batchCreate(@Valid List<LayoutOperationInfoCreateDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A local bean plus a non-null header ends here with IIT.61003007; nothing is created in
        // that case.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote batch create. With a null header, the ternary passes null rather than calling
        // toHeaders.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply is treated as a list of created records in their serialized form.
            List list = (List) obj;
            // A null or empty reply gives null rather than an empty list, so callers must
            // null-check, for example when they submitted an empty dtoList.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {
                // Each element is converted to LayoutOperationInfoViewDTO, and date fields are
                // parsed with the shared pattern. A reply of three records yields a list of three
                // DTOs.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            }
        } else {
            // The local service returns typed DTOs, so no conversion or empty-to-null mapping
            // happens on this branch.
            return iLayoutOperationInfoService.batchCreate(dtoList);
        }
    }

    /**
     * Transactional save of a list of SaveDTOs. It returns the integer count reported by the
     * executing side.
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public int save(@Valid List<LayoutOperationInfoSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Same guard as the other transactional overloads: a header is only allowed when the call
        // will go remote.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count is taken from index 0 of the remote reply and unboxed; any further
            // elements are ignored.
            return (Integer) ((List) obj).get(0);
        } else {
            // Local save. Any header argument was already checked to be null.
            return iLayoutOperationInfoService.save(dtoList);
        }
    }

    /**
     * Delete LayoutOperation by condition
     *
     * @param dto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Rejects the transaction header in local mode, so the delete cannot run outside the
        // caller's unified transaction.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // The condition object is sent as-is; any interpretation of it happens on the remote
            // side.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply's first element is read as the number of deleted rows.
            return (Integer) ((List) obj).get(0);
        } else {
            // Local delete by condition returns the service count unchanged.
            return iLayoutOperationInfoService.deleteByCondition(dto);
        }
    }

    /**
     * Copy LayoutOperation
     *
     * @param dto
     * @return LayoutOperationInfoViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public LayoutOperationInfoViewDTO saveAs(@Valid LayoutOperationInfoSaveAsDTO dto) throws RDMAppException {
        // Copy without a transaction header: remote when no bean exists, otherwise the local
        // saveAs.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List list = (List) obj;
            // An empty copy reply yields null before any conversion is attempted.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The whole reply is converted even though only one record is used.
            List<LayoutOperationInfoViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            // Only the first converted DTO is returned; a two-element reply drops the second. An
            // empty conversion result also maps to null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iLayoutOperationInfoService.saveAs(dto);
        }
    }

    /**
     * Update LayoutOperation information by condition
     *
     * @param dto
     * @return List&lt;LayoutOperationInfoViewDTO&gt;
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List<LayoutOperationInfoViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<LayoutOperationInfoUpdateDTO> dto) throws RDMAppException {
        // Conditional update without a header; it never hits the transaction guard.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List list = (List) obj;
            // Null or empty means no updated records were reported, and it is returned as null
            // rather than an empty list.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {
                // The updated records are turned into view DTOs using the shared date pattern.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            }
        } else {
            return iLayoutOperationInfoService.updateByCondition(dto);
        }
    }

    /**
     * Save LayoutOperation information in batches
     *
     * @param dtoList
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public int saveAll(@Valid List<LayoutOperationInfoSaveAllDTO> dtoList) throws RDMAppException {
        // Non-transactional bulk save, which returns a single integer.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // The integer at index 0 of the reply is the result, mirroring save.
            return (Integer) ((List) obj).get(0);
        } else {
            // Local mode delegates the whole list to saveAll in one call.
            return iLayoutOperationInfoService.saveAll(dtoList);
        }
    }

    /**
     * Modify LayoutOperation
     *
     * @param dto
     * @return LayoutOperationInfoViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public LayoutOperationInfoViewDTO update(@Valid LayoutOperationInfoUpdateDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The single-record update refuses a header in local mode with code IIT.61003007.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // The header map from toHeaders is appended after the DTO as the last invoke argument.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // An empty reply means no record came back, so the method returns null instead of a
            // DTO.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<LayoutOperationInfoViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            // Takes the first DTO after conversion; null if conversion produced nothing.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local update returns the service's DTO with no reshaping.
            return iLayoutOperationInfoService.update(dto);
        }
    }

    /**
     * Find LayoutOperation information by page
     *
     * @param dto
     * @param pageVO
     * @return List&lt;LayoutOperationInfoViewDTO&gt;
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List<LayoutOperationInfoViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Paged find without a header; the page object is forwarded as a separate invoke argument
        // after the query.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List list = (List) obj;
            // An empty page comes back as null rather than an empty list, in both the no-match and
            // the past-the-last-page cases.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {
                // Rows are converted to LayoutOperationInfoViewDTO; find and get share this view
                // type.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            }
        } else {
            // Local find receives the same query and page objects.
            return iLayoutOperationInfoService.find(dto, pageVO);
        }
    }

    /**
     * Add LayoutOperations in batches
     *
     * @param dtoList
     * @return List&lt;LayoutOperationInfoViewDTO&gt;
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List<LayoutOperationInfoViewDTO> batchCreate(@Valid List<LayoutOperationInfoCreateDTO> dtoList)
        throws RDMAppException {
        // Batch create without a header; otherwise identical to the transactional overload.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List list = (List) obj;
            // Null or empty reply leads to a null return.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {
                // Converts every created record with the shared pattern.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            }
        } else {
            // Local batch create; the @Valid annotation marks dtoList for bean validation.
            return iLayoutOperationInfoService.batchCreate(dtoList);
        }
    }

    /**
     * Find LayoutOperation information by page
     *
     * @param dto
     * @param pageVO
     * @return List&lt;LayoutOperationInfoViewDTO&gt;
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List<LayoutOperationInfoViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Paged find inside a unified transaction: allowed only on the remote path.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // The query, page and then the header map are passed in that order to invoke.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // An empty result page is mapped to null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {
                // Each row becomes a LayoutOperationInfoViewDTO.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            }
        } else {
            // In local mode this is only reached with a null header, so no transaction context is
            // lost.
            return iLayoutOperationInfoService.find(dto, pageVO);
        }
    }

    /**
     * Copy LayoutOperation
     *
     * @param dto
     * @return LayoutOperationInfoViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public LayoutOperationInfoViewDTO saveAs(@Valid LayoutOperationInfoSaveAsDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A copy with a header throws in local mode before any copying happens.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // Remote copy; a null header sends null in place of a header map.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // An empty reply yields null without calling the converter.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<LayoutOperationInfoViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            // Returns only the first copied record, or null if conversion yielded none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local copy returns the service result directly.
            return iLayoutOperationInfoService.saveAs(dto);
        }
    }

    /**
     * Logically delete LayoutOperation information
     *
     * @param dto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Non-transactional logical delete by single id holder.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // The first reply element is read as the count of logically deleted records.
            return (Integer) ((List) obj).get(0);
        } else {
            // Local logical delete; the count comes from the service.
            return iLayoutOperationInfoService.logicalDelete(dto);
        }
    }

    /**
     * Add LayoutOperation
     *
     * @param dto
     * @return LayoutOperationInfoViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public LayoutOperationInfoViewDTO create(@Valid LayoutOperationInfoCreateDTO dto) throws RDMAppException {
        // Single create without a header: remote or local depending only on the bean.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List list = (List) obj;
            // No returned record maps to null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<LayoutOperationInfoViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            // Of the converted records, only the first is returned as the created entity.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local create returns the service's DTO as-is.
            return iLayoutOperationInfoService.create(dto);
        }
    }

    /**
     * According to the ID number list, obtain LayoutOperation information in batches
     *
     * @param dto
     * @return List&lt;LayoutOperationInfoViewDTO&gt;
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List<LayoutOperationInfoViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A batch read by id list inside a unified transaction is only permitted remotely.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // The id holder and the optional header map are sent to the remote batchGet.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // If none of the requested ids are found, an empty reply becomes null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {
                // The found records are converted with the shared date pattern.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            }
        } else {
            // Local batch read; the guard ensured the header is null.
            return iLayoutOperationInfoService.batchGet(dto);
        }
    }

    /**
     * Modify LayoutOperation
     *
     * @param dto
     * @return LayoutOperationInfoViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public LayoutOperationInfoViewDTO update(@Valid LayoutOperationInfoUpdateDTO dto) throws RDMAppException {
        // Single update without a header; never guarded.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List list = (List) obj;
            // An empty reply leads to a null return rather than a DTO.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<LayoutOperationInfoViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            // First converted DTO, or null if conversion gave an empty list.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local update path.
            return iLayoutOperationInfoService.update(dto);
        }
    }

    /**
     * Logically delete LayoutOperation information
     *
     * @param dto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Transactional logical delete: rejected locally whenever a header is supplied.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // The header map is forwarded so the remote delete joins the caller's transaction.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count is read from the reply's first element.
            return (Integer) ((List) obj).get(0);
        } else {
            // Local logical delete, reached only with a null header.
            return iLayoutOperationInfoService.logicalDelete(dto);
        }
    }

    /**
     * List LayoutOperation information by page
     *
     * @param dto
     * @param pageVO
     * @return List&lt;LayoutOperationInfoListViewDTO&gt;
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List<LayoutOperationInfoListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The list view inside a unified transaction is permitted only when routed remotely.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // Sends the query, the page and then the header map.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // An empty page of list rows is returned as null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {
                // Rows convert to LayoutOperationInfoListViewDTO, a different target type from
                // find and get.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoListViewDTO.class, pattern);
            }
        } else {
            // Local list query; the header is not forwarded because the service takes none.
            return iLayoutOperationInfoService.list(dto, pageVO);
        }
    }

    /**
     * According to the ID number list, obtain LayoutOperation information in batches
     *
     * @param dto
     * @return List&lt;LayoutOperationInfoViewDTO&gt;
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List<LayoutOperationInfoViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // Batch read without a header; it skips the guard.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List list = (List) obj;
            // An empty reply becomes null, not an empty list.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {
                // Converts each found record to a view DTO.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            }
        } else {
            // Local batch read by ids.
            return iLayoutOperationInfoService.batchGet(dto);
        }
    }

    /**
     * Delete LayoutOperation information
     *
     * @param dto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Physical delete by single id holder, without a transaction header.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            // The number of deleted rows is the first element of the remote reply.
            return (Integer) ((List) obj).get(0);
        } else {
            // Local delete returns the service count.
            return iLayoutOperationInfoService.delete(dto);
        }
    }

    /**
     * Batch delete LayoutOperation information
     *
     * @param dto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Batch delete of several ids without a header.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // The reply's index 0 holds the deleted count, unboxed to int.
            return (Integer) ((List) obj).get(0);
        } else {
            // Local batch delete.
            return iLayoutOperationInfoService.batchDelete(dto);
        }
    }

    /**
     * Modify LayoutOperation batch information
     *
     * @param dtoList
     * @return List&lt;LayoutOperationInfoViewDTO&gt;
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List<LayoutOperationInfoViewDTO> batchUpdate(@Valid List<LayoutOperationInfoUpdateDTO> dtoList)
        throws RDMAppException {
        // Batch update without a header, always routed by bean presence alone.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List list = (List) obj;
            // No updated records reported leads to null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {
                // Each updated record is converted to a view DTO.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            }
        } else {
            // Local batch update returns the typed list directly.
            return iLayoutOperationInfoService.batchUpdate(dtoList);
        }
    }

    /**
     * Update LayoutOperation information by condition
     *
     * @param dto
     * @return List&lt;LayoutOperationInfoViewDTO&gt;
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List<LayoutOperationInfoViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<LayoutOperationInfoUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // A conditional update with a header is refused in local mode, code IIT.61003007.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // The condition-and-values object plus the header map go to the remote
            // updateByCondition.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // An empty reply gives null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {
                // Converts the updated rows with the shared date pattern.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            }
        } else {
            // Local conditional update; the header was verified to be null.
            return iLayoutOperationInfoService.updateByCondition(dto);
        }
    }

    /**
     * Query LayoutOperation information by ID
     *
     * @param dto
     * @return LayoutOperationInfoViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public LayoutOperationInfoViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Read by id inside a unified transaction: only the remote path accepts a header.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // A null header is sent as a null header map; otherwise the toHeaders result is sent.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // A missing record shows up as an empty reply and yields null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<LayoutOperationInfoViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            // Returns the first converted record; extra elements, if any, are discarded.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local read by id.
            return iLayoutOperationInfoService.get(dto);
        }
    }

    /**
     * Delete LayoutOperation information
     *
     * @param dto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // A transactional physical delete is rejected locally when a header is present.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // The delete runs remotely with the header map attached.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The first reply element is read as the deleted count.
            return (Integer) ((List) obj).get(0);
        } else {
            // Local delete, only reached with a null header.
            return iLayoutOperationInfoService.delete(dto);
        }
    }

    /**
     * Counts matching records without a transaction header, returning a long from either path.
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Going through toString before parsing accepts an Integer, a Long or a numeric String
            // at index 0: an Integer 42 becomes "42" and then 42L. A non-numeric value raises
            // NumberFormatException.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            // Local count returns the service's long directly.
            return iLayoutOperationInfoService.count(dto);
        }
    }

    /**
     * Batch delete LayoutOperation information
     *
     * @param dto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        } else {
            return iLayoutOperationInfoService.batchDelete(dto);
        }
    }

    /**
     * Header-free projection query; the reply is returned as a raw List on both paths.
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // No empty-to-null mapping and no conversion; null passes straight through.
            return (List) obj;
        } else {
            // Local select with the same query and page objects.
            return iLayoutOperationInfoService.select(dto, pageVO);
        }
    }

    /**
     * Save LayoutOperation information in batches
     *
     * @param dtoList
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public int saveAll(@Valid List<LayoutOperationInfoSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Transactional bulk save: a header with a local bean throws before saving anything.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // The whole list and the header map go to the remote saveAll in one call.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The saved count is read from index 0.
            return (Integer) ((List) obj).get(0);
        } else {
            // Local saveAll, reached with a null header only.
            return iLayoutOperationInfoService.saveAll(dtoList);
        }
    }

    /**
     * Add LayoutOperation
     *
     * @param dto
     * @return LayoutOperationInfoViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public LayoutOperationInfoViewDTO create(@Valid LayoutOperationInfoCreateDTO dto,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A transactional single create is refused in local mode if a header is supplied.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // The remote create carries the header map so it takes part in the caller's
            // transaction.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // An empty reply leads to a null return.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<LayoutOperationInfoViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            // The first converted record is returned as the created entity.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local create returns the service DTO.
            return iLayoutOperationInfoService.create(dto);
        }
    }

    /**
     * Logically delete LayoutOperation information in bulk according to the list of ID numbers
     *
     * @param dto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Bulk logical delete by ids without a header.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // The reply's first element holds the logically deleted count.
            return (Integer) ((List) obj).get(0);
        } else {
            // Local bulk logical delete.
            return iLayoutOperationInfoService.batchLogicalDelete(dto);
        }
    }

    /**
     * Query LayoutOperation information by page
     *
     * @param dto
     * @param pageVO
     * @return List&lt;LayoutOperationInfoQueryViewDTO&gt;
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List<LayoutOperationInfoQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A query view with a header is allowed only on the remote path.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // Sends the query, the page and the header map, in that order.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // An empty page maps to null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {
                // Rows convert to LayoutOperationInfoQueryViewDTO, the third view type used here
                // alongside the view and list-view DTOs.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoQueryViewDTO.class, pattern);
            }
        } else {
            // Local query; no header is passed to the service.
            return iLayoutOperationInfoService.query(dto, pageVO);
        }
    }

    /**
     * Delete LayoutOperation by condition
     *
     * @param dto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Conditional delete without a header; it is never guarded.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // Reads the deleted count from index 0 of the reply.
            return (Integer) ((List) obj).get(0);
        } else {
            // Local conditional delete.
            return iLayoutOperationInfoService.deleteByCondition(dto);
        }
    }

    /**
     * Aggregate statistics query; its result is an untyped List on both paths and is never
     * converted to DTOs.
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            // Returned unchanged, so an empty or null reply reaches the caller as-is.
            return (List) obj;
        } else {
            // Local statistics from the service.
            return iLayoutOperationInfoService.statics(dto);
        }
    }

    /**
     * List LayoutOperation information by page
     *
     * @param dto
     * @param pageVO
     * @return List&lt;LayoutOperationInfoListViewDTO&gt;
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List<LayoutOperationInfoListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Paged list view without a header.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List list = (List) obj;
            // An empty page returns null rather than an empty list.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {
                // Converts each row to LayoutOperationInfoListViewDTO.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoListViewDTO.class, pattern);
            }
        } else {
            // Local list query.
            return iLayoutOperationInfoService.list(dto, pageVO);
        }
    }

    /**
     * Transactional count: the same numeric parsing as the header-free overload, plus the guard.
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A header with a local bean fails with IIT.61003007 before counting.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Parses the first reply element's string form, so a String "7" or an Integer 7 both
            // give 7L.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            // Local count; the header is known to be null here.
            return iLayoutOperationInfoService.count(dto);
        }
    }

    /**
     * Query LayoutOperation information by page
     *
     * @param dto
     * @param pageVO
     * @return List&lt;LayoutOperationInfoQueryViewDTO&gt;
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List<LayoutOperationInfoQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Paged query view without a header.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List list = (List) obj;
            // An empty page becomes null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {
                // Rows are converted to LayoutOperationInfoQueryViewDTO.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoQueryViewDTO.class, pattern);
            }
        } else {
            // Local query returns typed DTOs directly.
            return iLayoutOperationInfoService.query(dto, pageVO);
        }
    }

    /**
     * Query LayoutOperation information by ID
     *
     * @param dto
     * @return LayoutOperationInfoViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public LayoutOperationInfoViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // Read by id without a header; routed only by bean presence.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List list = (List) obj;
            // An empty reply, meaning no record found, yields null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<LayoutOperationInfoViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            // Returns the first converted record, or null if conversion produced none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local read by id.
            return iLayoutOperationInfoService.get(dto);
        }
    }

    /**
     * Save LayoutOperation information
     *
     * @param dtoList
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public int save(@Valid List<LayoutOperationInfoSaveDTO> dtoList) throws RDMAppException {
        // Save without a header; returns the integer count.
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // The saved count comes from the reply's first element.
            return (Integer) ((List) obj).get(0);
        } else {
            // Local save of the list.
            return iLayoutOperationInfoService.save(dtoList);
        }
    }

    /**
     * Logically delete LayoutOperation information in bulk according to the list of ID numbers
     *
     * @param dto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // A transactional bulk logical delete is blocked in local mode when a header is present.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // The id list and the header map go to the remote batchLogicalDelete.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Reads the logically deleted count from index 0.
            return (Integer) ((List) obj).get(0);
        } else {
            // Local bulk logical delete, only with a null header.
            return iLayoutOperationInfoService.batchLogicalDelete(dto);
        }
    }

    /**
     * Logically delete LayoutOperation information by condition
     *
     * @param dto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // A transactional conditional logical delete is refused locally with a header, code
        // IIT.61003007.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // Remote logical delete by condition, carrying the transaction headers when present.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count of logically deleted rows is the first reply element.
            return (Integer) ((List) obj).get(0);
        } else {
            // Local path, reached with a null header only.
            return iLayoutOperationInfoService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Modify LayoutOperation batch information
     *
     * @param dtoList
     * @return List&lt;LayoutOperationInfoViewDTO&gt;
     * @throws RDMAppException
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List<LayoutOperationInfoViewDTO> batchUpdate(@Valid List<LayoutOperationInfoUpdateDTO> dtoList,
        TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A transactional batch update is rejected in local mode when a header is supplied.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            // The list of update DTOs and the header map are passed to the remote batchUpdate.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List list = (List) obj;
            // No records in the reply leads to a null return.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            } else {
                // Converts the updated records to view DTOs with the shared date pattern.
                return XDMDelegatorJsonUtil.jsonToDTOList(list, LayoutOperationInfoViewDTO.class, pattern);
            }
        } else {
            // Local batch update; the service receives only the list.
            return iLayoutOperationInfoService.batchUpdate(dtoList);
        }
    }

    /**
     * Transactional statistics: same raw-list result as the header-free overload, with the guard
     * added.
     */
    @ApiOperation(value = "LayoutOperationInfo")
    @Operation(summary = "LayoutOperationInfo")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName)
        throws RDMAppException {
        // Statistics with a header are only permitted when the call goes remote.
        if (Objects.nonNull(iLayoutOperationInfoService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iLayoutOperationInfoService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto,
                Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The remote reply is returned without conversion or empty-to-null mapping.
            return (List) obj;
        } else {
            // Local statistics, reached only when the header is null.
            return iLayoutOperationInfoService.statics(dto);
        }
    }

}
