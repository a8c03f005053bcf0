/*
 * Routes every create, read, update, delete, count, statistics and select operation for
 * BOMUsesOccurrence to one of two places. If an IBOMUsesOccurrenceService bean is present in the
 * Spring context, the call goes to that local service; otherwise it becomes a remote call through
 * XDMDelegatorService, built from the fixed uri and moduleName plus an operation name string. Each
 * operation has two overloads: one takes a TransactionDelegatorDto whose headers are forwarded on
 * the remote path, and one does not. When a local service exists, the header overloads reject any
 * non-null header by throwing RdmDelegateException before any work runs. Remote replies always
 * arrive as a list. Entity results are converted into typed DTOs with the shared date pattern, int
 * and long results are read from the first element, and statistics and select results are handed
 * back unconverted.
 */
package com.huawei.innovation.rdm.minibomdatamodel.delegator;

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
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.service.IBOMUsesOccurrenceService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 单级实例化
 * 
 * @className: BOMUsesOccurrenceDelegator
 * @description: BOMUsesOccurrenceDelegator
 */
@Service
public class BOMUsesOccurrenceDelegator {

    /**
     * Performs every remote call in this class. Each call passes uri, moduleName, an operation
     * name string and the arguments, and the header overloads also pass a header map or null.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Because required is false, the class still starts when no such bean exists. The field then
     * stays null and every method takes the remote branch. Whether this field is null decides the
     * routing for every call on this instance, not for each call separately.
     */
    @Autowired(required = false)
    IBOMUsesOccurrenceService iBOMUsesOccurrenceService;

    /**
     * Sent as the first argument of every remote invoke. Changing it redirects all operations in
     * this class at once.
     */
    private String uri = "minibomdatamodel/api";

    /**
     * Sent with every remote invoke next to uri, so the remote side can tell which entity module
     * the operation name belongs to. It must match the module name the remote side expects.
     */
    private String moduleName = "BOMUsesOccurrence";

    /**
     * Date format handed to jsonToDTOList: four-digit year, month, day, a literal T, hours,
     * minutes, seconds, milliseconds and a numeric zone offset. It is used only when remote entity
     * replies are converted. Local results, int and long results, and the statics, staticsPage and
     * select replies never pass through it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * 创建接口
     * 
     * @param dto dto
     * @return BOMUsesOccurrenceViewDTO
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public BOMUsesOccurrenceViewDTO create(@Valid BOMUsesOccurrenceCreateDTO dto,
                                           TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Rejects the one combination this class does not support: a local service together with a
        // non-null transaction header. A null header with a local service goes on to the local
        // call, and with no local service any header, null or not, is sent on the remote call.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // The string "create" names the remote operation and must match it exactly. toHeaders
            // is called only on a non-null header, so a missing header reaches invoke as null
            // instead of causing a NullPointerException here.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The cast is unchecked: Java does not verify the element types at runtime, so the
            // elements are not yet usable as BOMUsesOccurrenceViewDTO. The jsonToDTOList call
            // below produces the typed objects.
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            // isEmpty is true for both a null reply and an empty list. Either one makes the method
            // return null instead of reaching the conversion.
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            // Converts each raw element into BOMUsesOccurrenceViewDTO, using pattern to read date
            // values.
            List<BOMUsesOccurrenceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(res,
                    BOMUsesOccurrenceViewDTO.class, pattern);
            // A single-object operation keeps only the first converted element. If the reply holds
            // two elements, the second is dropped, and if the conversion yields an empty list, the
            // caller gets null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Reached only when the local service exists and the header is null, because of the guard
        // above. That is why the header is not passed on.
        return iBOMUsesOccurrenceService.create(dto);
    }

    /**
     * 批量创建接口
     * 
     * @param dto List<BOMUsesOccurrenceCreateDTO>
     * @return List<BOMUsesOccurrenceViewDTO>
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> batchCreate(@Valid List<BOMUsesOccurrenceCreateDTO> dto,
                                                      TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Same guard as in the single create. It runs before the whole batch, so a rejected call
        // sends none of the list anywhere.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // The whole list goes out in one remote invocation under the operation name
            // "batchCreate", not as one call per element.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                // An empty or null reply gives callers null, not an empty list, so callers must
                // check for null before iterating.
                return null;
            }
            // Unlike create, every converted element is returned, not just the first.
            return XDMDelegatorJsonUtil.jsonToDTOList(res, BOMUsesOccurrenceViewDTO.class, pattern);
        }

        // The local batch call receives the list as given. The header is null here by the guard.
        return iBOMUsesOccurrenceService.batchCreate(dto);
    }

    /**
     * 批量创建接口
     * 
     * @param dto List<BOMUsesOccurrenceCreateDTO>
     * @return List<BOMUsesOccurrenceViewDTO>
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> batchCreate(@Valid List<BOMUsesOccurrenceCreateDTO> dto)
        throws RDMAppException {
        // This overload has no guard. With a local service it always runs locally, and without one
        // it calls invoke without a header argument.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // This uses the invoke form with no header slot. It differs from the header overload
            // even when that overload is given a null header.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dto);
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            // Conversion works the same as in the header overload, with the same date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(res, BOMUsesOccurrenceViewDTO.class, pattern);
        }
        // Local path taken whenever the service bean is present.
        return iBOMUsesOccurrenceService.batchCreate(dto);
    }

    /**
     * 创建接口
     * 
     * @param dto dto
     * @return BOMUsesOccurrenceViewDTO
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public BOMUsesOccurrenceViewDTO create(@Valid BOMUsesOccurrenceCreateDTO dto) throws RDMAppException {
        // Header-free create. A local service is used whenever it exists, so no transaction guard
        // is needed.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            List<BOMUsesOccurrenceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(res,
                    BOMUsesOccurrenceViewDTO.class, pattern);
            // Returns only the first converted element, or null when the conversion yields
            // nothing.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iBOMUsesOccurrenceService.create(dto);
    }

    /**
     * 批量更新接口
     * 
     * @param dto List<BOMUsesOccurrenceUpdateDTO>
     * @return List<BOMUsesOccurrenceViewDTO>
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> batchUpdate(@Valid List<BOMUsesOccurrenceUpdateDTO> dto,
                                                      TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The guard for batch updates. The update list is never sent or applied when a local
        // service meets a non-null header.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // The list of update DTOs goes to the remote "batchUpdate" operation in one call, with
            // headers when a transaction header was given.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            // Remote rows are turned into view DTOs. The method returns all of them, so the caller
            // can match results to the submitted updates.
            return XDMDelegatorJsonUtil.jsonToDTOList(res, BOMUsesOccurrenceViewDTO.class, pattern);
        }

        // The local service performs the batch update. The header is null on this path by the
        // guard.
        return iBOMUsesOccurrenceService.batchUpdate(dto);
    }

    /**
     * 批量更新接口
     * 
     * @param dto List<BOMUsesOccurrenceUpdateDTO>
     * @return List<BOMUsesOccurrenceViewDTO>
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> batchUpdate(@Valid List<BOMUsesOccurrenceUpdateDTO> dto)
        throws RDMAppException {
        // Header-free batch update. Its routing depends only on whether the local service exists.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dto);
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            // Same conversion and null-on-empty behaviour as the header overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(res, BOMUsesOccurrenceViewDTO.class, pattern);
        }
        return iBOMUsesOccurrenceService.batchUpdate(dto);
    }

    /**
     * 更新接口
     * 
     * @param dto dto
     * @return BOMUsesOccurrenceViewDTO
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public BOMUsesOccurrenceViewDTO update(@Valid BOMUsesOccurrenceUpdateDTO dto,
                                           TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Single update guard, identical in effect to the create guard.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "update" call. The header map is built only when a transaction header was
            // supplied.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            List<BOMUsesOccurrenceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(res,
                    BOMUsesOccurrenceViewDTO.class, pattern);
            // The first converted element is the updated view. Any further elements in the reply
            // are ignored.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        // Local update. The header cannot be non-null here.
        return iBOMUsesOccurrenceService.update(dto);
    }

    /**
     * 更新接口
     * 
     * @param dto dto
     * @return BOMUsesOccurrenceViewDTO
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public BOMUsesOccurrenceViewDTO update(@Valid BOMUsesOccurrenceUpdateDTO dto) throws RDMAppException {
        // Header-free update. The remote call omits the header argument entirely.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            List<BOMUsesOccurrenceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(res,
                    BOMUsesOccurrenceViewDTO.class, pattern);
            // First element or null, as in the header overload.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iBOMUsesOccurrenceService.update(dto);
    }

    /**
     * 批量保存接口
     * 
     * @param dto List<BOMUsesOccurrenceSaveDTO>
     * @return int
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public int save(@Valid List<BOMUsesOccurrenceSaveDTO> dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for save. Save is the first operation here that returns a number instead of DTOs.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "save" call. The reply is still a list even though the result is a single
            // int.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The reply is not converted with jsonToDTOList. Its first element must already be an
            // Integer for the cast to succeed; for example, a reply of [3] yields 3 after
            // unboxing.
            List res = (List) obj;
            return (Integer) res.get(0);
        }

        // Local save returns its int directly.
        return iBOMUsesOccurrenceService.save(dto);
    }

    /**
     * 批量保存接口
     * 
     * @param dto List<BOMUsesOccurrenceSaveDTO>
     * @return int
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public int save(@Valid List<BOMUsesOccurrenceSaveDTO> dto) throws RDMAppException {
        // Header-free save, routed on the presence of the local service alone.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dto);
            List res = (List) obj;
            // The first element is cast to Integer and unboxed, as in the header overload.
            return (Integer) res.get(0);
        }
        return iBOMUsesOccurrenceService.save(dto);
    }

    /**
     * 复制接口
     * 
     * @param dto BOMUsesOccurrenceSaveAsDTO
     * @return BOMUsesOccurrenceViewDTO
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public BOMUsesOccurrenceViewDTO saveAs(@Valid BOMUsesOccurrenceSaveAsDTO dto,
                                           TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard for saveAs. It is checked before the copy DTO is sent anywhere.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "saveAs" call, carrying the transaction headers when they are present.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            List<BOMUsesOccurrenceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(res,
                    BOMUsesOccurrenceViewDTO.class, pattern);
            // The copy operation yields one view: the first converted element, or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        // Local copy. The header is null on this path.
        return iBOMUsesOccurrenceService.saveAs(dto);
    }

    /**
     * 复制接口
     * 
     * @param dto BOMUsesOccurrenceSaveAsDTO
     * @return BOMUsesOccurrenceViewDTO
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public BOMUsesOccurrenceViewDTO saveAs(@Valid BOMUsesOccurrenceSaveAsDTO dto) throws RDMAppException {
        // Header-free saveAs. It never throws the transaction guard.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            List<BOMUsesOccurrenceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(res,
                    BOMUsesOccurrenceViewDTO.class, pattern);
            // First converted element or null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iBOMUsesOccurrenceService.saveAs(dto);
    }

    /**
     * 根据ID查找接口
     * 
     * @param dto PersistObjectIdDecryptDTO
     * @return BOMUsesOccurrenceViewDTO
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public BOMUsesOccurrenceViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the lookup by a single id. It also applies to reads, not only writes.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "get" call with the id DTO, passed unchanged.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            List<BOMUsesOccurrenceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(res,
                    BOMUsesOccurrenceViewDTO.class, pattern);
            // A lookup by one id keeps the first converted element. An empty reply, for example
            // when nothing matched, gives null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        // Local lookup. The local service decides the result for an unknown id.
        return iBOMUsesOccurrenceService.get(dto);
    }

    /**
     * 根据ID查找接口
     * 
     * @param dto PersistObjectIdDecryptDTO
     * @return BOMUsesOccurrenceViewDTO
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public BOMUsesOccurrenceViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // Header-free lookup, with no guard.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            List<BOMUsesOccurrenceViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(res,
                    BOMUsesOccurrenceViewDTO.class, pattern);
            // Same first-element-or-null rule as the header overload.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iBOMUsesOccurrenceService.get(dto);
    }

    /**
     * 根据ID批量查找接口
     * 
     * @param dto PersistObjectIdsDecryptDTO
     * @return List<BOMUsesOccurrenceViewDTO>
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,
                                                   TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard for the lookup by several ids.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // All ids go out in one remote "batchGet" call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            // Returns every converted element. An empty or null reply has already returned null
            // above.
            return XDMDelegatorJsonUtil.jsonToDTOList(res, BOMUsesOccurrenceViewDTO.class, pattern);
        }

        // Local batch lookup.
        return iBOMUsesOccurrenceService.batchGet(dto);
    }

    /**
     * 根据ID批量查找接口
     * 
     * @param dto PersistObjectIdsDecryptDTO
     * @return List<BOMUsesOccurrenceViewDTO>
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // Header-free batch lookup.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            // Full conversion with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(res, BOMUsesOccurrenceViewDTO.class, pattern);
        }
        return iBOMUsesOccurrenceService.batchGet(dto);
    }

    /**
     * 删除接口
     * 
     * @param dto PersistObjectIdModifierDTO
     * @return int
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard for physical delete by id.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "delete" call. Its reply list carries the result number as its first element.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List res = (List) obj;
            // The first element must be an Integer; for example, [1] becomes the int 1.
            return (Integer) res.get(0);
        }

        // Local delete returns its int unchanged.
        return iBOMUsesOccurrenceService.delete(dto);
    }

    /**
     * 删除接口
     * 
     * @param dto PersistObjectIdModifierDTO
     * @return int
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Header-free delete, routed on the local service alone.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            List res = (List) obj;
            return (Integer) res.get(0);
        }
        return iBOMUsesOccurrenceService.delete(dto);
    }

    /**
     * 逻辑删除接口
     * 
     * @param dto PersistObjectIdModifierDTO
     * @return int
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for logical delete by id. The check and routing are the same as for physical
        // delete, but the operation name sent differs.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "logicalDelete" call. Only the operation name separates it from the physical
            // delete call.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List res = (List) obj;
            // The first element of the reply, cast to Integer, is the result.
            return (Integer) res.get(0);
        }

        return iBOMUsesOccurrenceService.logicalDelete(dto);
    }

    /**
     * 逻辑删除接口
     * 
     * @param dto PersistObjectIdModifierDTO
     * @return int
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Header-free logical delete.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            List res = (List) obj;
            return (Integer) res.get(0);
        }
        return iBOMUsesOccurrenceService.logicalDelete(dto);
    }

    /**
     * 条件删除接口
     * 
     * @param dto DeleteByConditionVo
     * @return int
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for delete by condition. The condition object is never evaluated when the guard
        // throws.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "deleteByCondition" call. The DeleteByConditionVo is forwarded unchanged.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List res = (List) obj;
            // The int result comes from the reply's first element, as in the other delete
            // operations.
            return (Integer) res.get(0);
        }

        return iBOMUsesOccurrenceService.deleteByCondition(dto);
    }

    /**
     * 条件删除接口
     * 
     * @param dto DeleteByConditionVo
     * @return int
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Header-free delete by condition.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            List res = (List) obj;
            return (Integer) res.get(0);
        }
        return iBOMUsesOccurrenceService.deleteByCondition(dto);
    }

    /**
     * 条件逻辑删除接口
     * 
     * @param dto DeleteByConditionVo
     * @return int
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // The header-free overload is declared before the header overload here. Java picks the
        // overload by parameter list, so the order has no effect.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            List res = (List) obj;
            // The first element is cast to Integer, as in every other int-returning method.
            return (Integer) res.get(0);
        }
        return iBOMUsesOccurrenceService.logicalDeleteByCondition(dto);
    }

    /**
     * 条件逻辑删除接口
     * 
     * @param dto DeleteByConditionVo
     * @return int
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for logical delete by condition, the same rule as the other header overloads.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "logicalDeleteByCondition" call, carrying headers only when a transaction
            // header exists.
            Object obj = delegatorService
                .invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List res = (List) obj;
            // Result read from the first reply element.
            return (Integer) res.get(0);
        }
        return iBOMUsesOccurrenceService.logicalDeleteByCondition(dto);
    }

    /**
     * 批量删除接口
     * 
     * @param dto PersistObjectIdsModifierDTO
     * @return int
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for physical delete by a set of ids.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "batchDelete" call. All ids are sent in one invocation.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List res = (List) obj;
            // Integer cast of the first reply element; for example, [5] gives 5.
            return (Integer) res.get(0);
        }

        return iBOMUsesOccurrenceService.batchDelete(dto);
    }

    /**
     * 批量删除接口
     * 
     * @param dto PersistObjectIdsModifierDTO
     * @return int
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Header-free batch delete.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            List res = (List) obj;
            return (Integer) res.get(0);
        }
        return iBOMUsesOccurrenceService.batchDelete(dto);
    }

    /**
     * 批量逻辑删除接口
     * 
     * @param dto PersistObjectIdsModifierDTO
     * @return int
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for logical delete by a set of ids.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "batchLogicalDelete" call with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List res = (List) obj;
            // The result is the first reply element as an Integer.
            return (Integer) res.get(0);
        }

        return iBOMUsesOccurrenceService.batchLogicalDelete(dto);
    }

    /**
     * 批量逻辑删除接口
     * 
     * @param dto PersistObjectIdsModifierDTO
     * @return int
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Header-free batch logical delete.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            List res = (List) obj;
            return (Integer) res.get(0);
        }
        return iBOMUsesOccurrenceService.batchLogicalDelete(dto);
    }

    /**
     * 更新接口
     * 
     * @param dto dto
     * @return List<BOMUsesOccurrenceViewDTO>
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> updateByCondition(@Valid UpdateByConditionVo<BOMUsesOccurrenceUpdateDTO> dto,
                                                            TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard for update by condition. The generic UpdateByConditionVo carries
        // BOMUsesOccurrenceUpdateDTO values.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "updateByCondition" call. The condition object is forwarded as is.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            // Returns every converted row affected by the conditional update, or null on an empty
            // reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(res, BOMUsesOccurrenceViewDTO.class, pattern);
        }

        return iBOMUsesOccurrenceService.updateByCondition(dto);
    }

    /**
     * 更新接口
     * 
     * @param dto dto
     * @return List<BOMUsesOccurrenceViewDTO>
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> updateByCondition(@Valid UpdateByConditionVo<BOMUsesOccurrenceUpdateDTO> dto)
        throws RDMAppException {
        // Header-free update by condition.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(res, BOMUsesOccurrenceViewDTO.class, pattern);
        }
        return iBOMUsesOccurrenceService.updateByCondition(dto);
    }

    /**
     * 列表接口
     *
     * @param dto dto
     * @return List<BOMUsesOccurrenceListViewDTO>
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
                                                   TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard for the paged list.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // pageVO is sent as its own argument between the query and the headers. This paged
            // form of invoke takes one more argument than the entity calls.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<BOMUsesOccurrenceListViewDTO> res = (List<BOMUsesOccurrenceListViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            // Rows are converted into BOMUsesOccurrenceListViewDTO, not the full view DTO used by
            // get and find.
            return XDMDelegatorJsonUtil.jsonToDTOList(res, BOMUsesOccurrenceListViewDTO.class, pattern);
        }

        return iBOMUsesOccurrenceService.list(dto, pageVO);
    }

    /**
     * 列表接口
     *
     * @param dto dto
     * @return List<BOMUsesOccurrenceListViewDTO>
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-free list. The query and the page go to the local service when it exists.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Paged invoke with no header argument.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List<BOMUsesOccurrenceListViewDTO> res = (List<BOMUsesOccurrenceListViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            // Same conversion to BOMUsesOccurrenceListViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(res, BOMUsesOccurrenceListViewDTO.class, pattern);
        }
        return iBOMUsesOccurrenceService.list(dto, pageVO);
    }

    /**
     * 查询接口
     * 
     * @param dto dto
     * @return List<BOMUsesOccurrenceQueryViewDTO>
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for query.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "query" call, with the page passed separately like in list.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<BOMUsesOccurrenceQueryViewDTO> res = (List<BOMUsesOccurrenceQueryViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            // Query results use BOMUsesOccurrenceQueryViewDTO, a third result class distinct from
            // the list and view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(res, BOMUsesOccurrenceQueryViewDTO.class, pattern);
        }

        return iBOMUsesOccurrenceService.query(dto, pageVO);
    }

    /**
     * 查询接口
     * 
     * @param dto dto
     * @return List<BOMUsesOccurrenceQueryViewDTO>
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-free query.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List<BOMUsesOccurrenceQueryViewDTO> res = (List<BOMUsesOccurrenceQueryViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            // Conversion into BOMUsesOccurrenceQueryViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(res, BOMUsesOccurrenceQueryViewDTO.class, pattern);
        }
        return iBOMUsesOccurrenceService.query(dto, pageVO);
    }

    /**
     * 查询接口
     * 
     * @param dto dto
     * @return List<BOMUsesOccurrenceViewDTO>
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for find.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "find" call with query, page and optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            // find converts into the same BOMUsesOccurrenceViewDTO that get returns, unlike list
            // and query.
            return XDMDelegatorJsonUtil.jsonToDTOList(res, BOMUsesOccurrenceViewDTO.class, pattern);
        }

        return iBOMUsesOccurrenceService.find(dto, pageVO);
    }

    /**
     * 查询接口
     * 
     * @param dto dto
     * @return List<BOMUsesOccurrenceViewDTO>
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List<BOMUsesOccurrenceViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-free find.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List<BOMUsesOccurrenceViewDTO> res = (List<BOMUsesOccurrenceViewDTO>) obj;
            if (CollectionUtils.isEmpty(res)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(res, BOMUsesOccurrenceViewDTO.class, pattern);
        }
        return iBOMUsesOccurrenceService.find(dto, pageVO);
    }

    /**
     * 统计接口
     * 
     * @param dto dto
     * @return long
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard for count.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "count" call. The result arrives as the first element of a list.
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List res = (List) obj;
            // Going through toString and parseLong accepts an Integer, a Long or a numeric string;
            // for example, Integer 42 becomes "42" and then 42L. A non-numeric element throws
            // NumberFormatException.
            return Long.parseLong(res.get(0).toString());
        }

        return iBOMUsesOccurrenceService.count(dto);
    }

    /**
     * 统计接口
     * 
     * @param dto dto
     * @return long
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // Header-free count.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            List res = (List) obj;
            // Same toString and parseLong conversion as the header overload.
            return Long.parseLong(res.get(0).toString());
        }
        return iBOMUsesOccurrenceService.count(dto);
    }

    /**
     * 分组统计分页接口
     * 
     * @param dto dto
     * @param pageVO RDMPageVO
     * @return List
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO,
                            TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard for grouped statistics with paging.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "staticsPage" call, with the page as a separate argument.
            Object obj = delegatorService.invoke(uri, moduleName, "staticsPage", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The reply is returned as a raw list with no DTO conversion and no empty check. A
            // null reply stays null.
            return (List) obj;
        }

        return iBOMUsesOccurrenceService.staticsPage(dto, pageVO);
    }

    /**
     * 分组统计分页接口
     * 
     * @param dto dto
     * @param pageVO RDMPageVO
     * @return List
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-free paged statistics.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "staticsPage", dto, pageVO);
            // Raw reply list returned unchanged.
            return (List) obj;
        }
        return iBOMUsesOccurrenceService.staticsPage(dto, pageVO);
    }

    /**
     * 分组统计接口
     * 
     * @param dto dto
     * @return List
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for grouped statistics without paging.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "statics" call. It takes no page argument.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Raw list returned, with element shapes left as the remote side produced them.
            return (List) obj;
        }

        return iBOMUsesOccurrenceService.statics(dto);
    }

    /**
     * 分组统计接口
     * 
     * @param dto dto
     * @return List
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // Header-free statistics.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) obj;
        }
        return iBOMUsesOccurrenceService.statics(dto);
    }

    /**
     * 批量保存
     * 
     * @param dto dto
     * @return int
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public int saveAll(@Valid List<BOMUsesOccurrenceSaveAllDTO> dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for saveAll.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "saveAll" call. The whole list is sent in one invocation.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List res = (List) obj;
            // Integer cast of the first reply element gives the result.
            return (Integer) res.get(0);
        }
        return iBOMUsesOccurrenceService.saveAll(dto);
    }

    /**
     * 批量保存
     * 
     * @param dto dto
     * @return int
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public int saveAll(@Valid List<BOMUsesOccurrenceSaveAllDTO> dto) throws RDMAppException {
        // Header-free saveAll.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dto);
            List res = (List) obj;
            // First reply element cast to Integer.
            return (Integer) res.get(0);
        }
        return iBOMUsesOccurrenceService.saveAll(dto);
    }

    /**
     * 可选字段查询
     * @param dto      QueryRequestSelectedVo
     * @param pageVO   RDMPageVO
     * @return List
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard for selected-field queries.
        if (Objects.nonNull(iBOMUsesOccurrenceService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }

        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            // Remote "select" call with the query, the page and optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The list is returned without conversion, since the selected fields decide the shape
            // of each row.
            return (List) obj;
        }
        return iBOMUsesOccurrenceService.select(dto, pageVO);
    }

    /**
     * 可选字段查询
     * @param dto      QueryRequestSelectedVo
     * @param pageVO   RDMPageVO
     * @return List
     */
    @ApiOperation(value = "BOMUsesOccurrence")
    @Operation(summary = "BOMUsesOccurrence")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-free select. With no local service, the raw remote list is returned.
        if (Objects.isNull(iBOMUsesOccurrenceService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return (List) obj;
        }
        return iBOMUsesOccurrenceService.select(dto, pageVO);
    }
}
