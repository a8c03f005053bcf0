/*
 * Routes each count, create, read, update, delete, save, statistics and select call for the
 * XDMSearchIndexEntity module to one of two places: an injected local service, or a remote generic
 * API reached through XDMDelegatorService when no local service bean exists. Every operation has
 * two overloads, one taking a TransactionDelegatorDto header and one without. The header overload
 * rejects a header when running locally, forwards the header's values in remote mode, and
 * otherwise behaves like the plain overload. Remote results arrive as an untyped List: counts come
 * from its first element, single records are the first converted element, and collections are
 * converted whole or returned raw, with null for an empty result.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntitySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntitySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntitySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchIndexEntityService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *  XDMSearchIndexEntity delegator.
 * Calls the local service when present, otherwise invokes the remote API.
 */
@Service
public class XDMSearchIndexEntityDelegator {

    /**
     * Always injected, but used only in remote mode, when the local service field below is null.
     * Every invoke call passes uri and moduleName first, then the operation name as a string, then
     * the request arguments.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional bean. When the context has no IXDMSearchIndexEntityService, this field stays null,
     * and that null check selects remote mode in every method. A non-null value means operations
     * run in-process, and the header overloads then reject any non-null transaction header.
     */
    @Autowired(required = false)
    IXDMSearchIndexEntityService iXDMSearchIndexEntityService;

    /**
     * Endpoint path passed as the first argument of each remote invoke. All operations share it
     * and differ only by the operation-name string.
     */
    private String uri = "rdm/common/api";

    /**
     * Module name passed as the second argument of every remote call. Together with the operation
     * string, it names the remote action to run.
     */
    private String moduleName = "XDMSearchIndexEntity";

    /**
     * Date-time pattern with millisecond and zone-offset fields, passed to each
     * XDMDelegatorJsonUtil.jsonToDTOList call when remote results become DTOs. Count, delete,
     * save, statics and select results never use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * count
     *
     * @param dto    dto
     * @param header header
     * @return  long
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public long count(QueryRequestVo dto, TransactionDelegatorDto header)
            throws RDMAppException {
        // Every header overload shares this three-way branch. A local service plus a non-null
        // header is rejected, a missing local service goes remote, and a local service with a null
        // header runs in-process. The rejection test must come first. Otherwise a caller with both
        // a local service and a header would reach the final branch and the header would be
        // silently ignored.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            // Thrown before any work starts, so nothing runs locally when a transaction header is
            // given. The error code string is passed through unchanged.
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // Remote mode forwards the header's values; a null header makes a plain call without
            // transaction headers.
            Object result = delegatorService.invoke(uri, moduleName, "count", dto,
                    Objects.isNull(header) ? null : header.toHeaders());
            // The remote result must be a non-empty List. Its first element is turned into text
            // and parsed, so an Integer 42, a Long 42 or a String "42" all give 42L. An empty list
            // throws IndexOutOfBoundsException, and a non-numeric element throws
            // NumberFormatException.
            return Long.parseLong(((List) result).get(0).toString());
        } else {
            // Reached only when the header is null, so the count runs in-process with no
            // transaction header involved.
            return iXDMSearchIndexEntityService.count(dto);
        }
    }

    /**
     * count
     *
     * @param dto    dto
     * @return  long
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public long count(QueryRequestVo dto)
            throws RDMAppException {
        // This header-free overload only checks whether the local service exists, so it never
        // throws the unified-transaction exception. Callers that hold a header should use the
        // other overload so the header is forwarded in remote mode.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // No header argument is passed here at all, while the header overload passes either
            // null or the converted headers as a trailing argument.
            Object result = delegatorService.invoke(uri, moduleName, "count", dto);
            // Parsing works as in the header overload: the first list element goes through
            // toString and then Long.parseLong, so a remote list holding 7 returns 7L.
            return Long.parseLong(((List) result).get(0).toString());
        } else {
            // The local service's long is returned unchanged.
            return iXDMSearchIndexEntityService.count(dto);
        }
    }

    /**
     * updateByCondition
     *
     * @param dto    dto
     * @param header header
     * @return  List<XDMSearchIndexEntityViewDTO>
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List<XDMSearchIndexEntityViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMSearchIndexEntityUpdateDTO> dto, TransactionDelegatorDto header)
            throws RDMAppException {
        // Same guard as in count. A non-null header with a local service aborts before the update
        // condition is ever evaluated.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The condition and the new values travel together in the one UpdateByConditionVo.
            // Header values are attached only when a header is given.
            Object result = delegatorService.invoke(uri, moduleName, "updateByCondition", dto,
                    Objects.isNull(header) ? null : header.toHeaders());
            List list = (List) result;
            // A null or empty remote list returns null rather than an empty list, so callers must
            // null-check the result. The local branch below does not apply this rule and returns
            // whatever the service gives.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Each raw element of the remote list is converted to XDMSearchIndexEntityViewDTO
            // using the shared date pattern, and the whole converted list is returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
        } else {
            // Local path: the service result is returned directly, with no null-for-empty
            // conversion.
            return iXDMSearchIndexEntityService.updateByCondition(dto);
        }
    }

    /**
     * updateByCondition
     *
     * @param dto    dto
     * @return  List<XDMSearchIndexEntityViewDTO>
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List<XDMSearchIndexEntityViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMSearchIndexEntityUpdateDTO> dto)
            throws RDMAppException {
        // Without a header, remote mode is chosen only by the local bean being absent.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)) {
                // As in the header overload, a null or empty remote reply becomes null, not an
                // empty list.
                return null;
            }
            // Every updated record from the remote reply is converted; the first one is not
            // singled out as update and create do.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
        } else {
            // Runs in-process with no transaction header involved.
            return iXDMSearchIndexEntityService.updateByCondition(dto);
        }
    }

    /**
     * deleteByCondition
     *
     * @param dto    dto
     * @param header header
     * @return  Integer
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto header)
            throws RDMAppException {
        // Same rejection rule as the other header overloads. Deleting by condition never runs
        // locally while a header is supplied.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto,
                    Objects.isNull(header) ? null : header.toHeaders());
            // The first element is cast straight to int, so it must be a boxed Integer. A Long 3
            // would fail the cast, unlike count, which parses text. An empty list throws before
            // the cast is reached.
            return (int) ((List) result).get(0);
        } else {
            // The local service's int result is returned as is.
            return iXDMSearchIndexEntityService.deleteByCondition(dto);
        }
    }

    /**
     * deleteByCondition
     *
     * @param dto    dto
     * @return  Integer
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public int deleteByCondition(DeleteByConditionVo dto)
            throws RDMAppException {
        // Plain overload: remote when the local bean is missing, otherwise local, with no header
        // check.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // As with the header variant, the reply must be a non-empty list whose first element
            // is an Integer, for example [2] gives 2.
            return (int) ((List) result).get(0);
        } else {
            // Local deletion by condition, without any transaction header.
            return iXDMSearchIndexEntityService.deleteByCondition(dto);
        }
    }

    /**
     * delete
     *
     * @param dto    dto
     * @param header header
     * @return  Integer
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto header)
            throws RDMAppException {
        // delete takes a single PersistObjectIdModifierDTO, while batchDelete takes a
        // PersistObjectIdsModifierDTO. Both use this same three-way branch.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The operation name "delete" selects the remote action, and the id DTO is sent as the
            // request argument.
            Object result = delegatorService.invoke(uri, moduleName, "delete", dto,
                    Objects.isNull(header) ? null : header.toHeaders());
            // The int result is read from the first element of the remote list, which must be an
            // Integer.
            return (int) ((List) result).get(0);
        } else {
            // Local single-id delete, reached only with a null header.
            return iXDMSearchIndexEntityService.delete(dto);
        }
    }

    /**
     * delete
     *
     * @param dto    dto
     * @return  Integer
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public int delete(PersistObjectIdModifierDTO dto)
            throws RDMAppException {
        // Header-free delete: it never rejects, whichever mode is active.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "delete", dto);
            // For example, a remote reply of [1] returns 1. An empty reply throws
            // IndexOutOfBoundsException.
            return (int) ((List) result).get(0);
        } else {
            return iXDMSearchIndexEntityService.delete(dto);
        }
    }

    /**
     * batchDelete
     *
     * @param dto    dto
     * @param header header
     * @return  Integer
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto header)
            throws RDMAppException {
        // Same guard: a header together with a local service aborts the batch before any id is
        // processed.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The whole id-set DTO is sent in one remote call named "batchDelete", not one call
            // per id.
            Object result = delegatorService.invoke(uri, moduleName, "batchDelete", dto,
                    Objects.isNull(header) ? null : header.toHeaders());
            // Only the first element of the reply is read. It is cast to int, so the remote side
            // must send an Integer there.
            return (int) ((List) result).get(0);
        } else {
            // Local batch delete with the same id-set DTO.
            return iXDMSearchIndexEntityService.batchDelete(dto);
        }
    }

    /**
     * batchDelete
     *
     * @param dto    dto
     * @return  Integer
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public int batchDelete(PersistObjectIdsModifierDTO dto)
            throws RDMAppException {
        // Remote mode is chosen by the absent local bean alone; no header is involved.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // Same first-element int read as the header variant.
            return (int) ((List) result).get(0);
        } else {
            // In-process batch delete.
            return iXDMSearchIndexEntityService.batchDelete(dto);
        }
    }

    /**
     * logicalDeleteByCondition
     *
     * @param dto    dto
     * @param header header
     * @return  Integer
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto header)
            throws RDMAppException {
        // The logical variants repeat the physical ones with a different operation-name string,
        // and this guard works the same way.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // "logicalDeleteByCondition" is sent as the operation name, with the
            // DeleteByConditionVo as argument.
            Object result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto,
                    Objects.isNull(header) ? null : header.toHeaders());
            // The first remote element is cast to int, so an empty list or a non-Integer element
            // fails here.
            return (int) ((List) result).get(0);
        } else {
            // Local logical delete by condition.
            return iXDMSearchIndexEntityService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * logicalDeleteByCondition
     *
     * @param dto    dto
     * @return  Integer
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public int logicalDeleteByCondition(DeleteByConditionVo dto)
            throws RDMAppException {
        // Header-free overload: it cannot raise the unified-transaction exception.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // For example, a reply of [4] returns 4.
            return (int) ((List) result).get(0);
        } else {
            // In-process call with no header.
            return iXDMSearchIndexEntityService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * logicalDelete
     *
     * @param dto    dto
     * @param header header
     * @return  Integer
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto header)
            throws RDMAppException {
        // Single-id logical delete, with the same three-way routing as delete.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The id DTO goes out under the operation name "logicalDelete", plus headers when
            // given.
            Object result = delegatorService.invoke(uri, moduleName, "logicalDelete", dto,
                    Objects.isNull(header) ? null : header.toHeaders());
            // The result is the Integer at index 0 of the remote list.
            return (int) ((List) result).get(0);
        } else {
            // Local path, reached only when the header is null.
            return iXDMSearchIndexEntityService.logicalDelete(dto);
        }
    }

    /**
     * logicalDelete
     *
     * @param dto    dto
     * @return  Integer
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public int logicalDelete(PersistObjectIdModifierDTO dto)
            throws RDMAppException {
        // Remote mode only when no local bean is injected.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // Same int extraction as the other delete variants.
            return (int) ((List) result).get(0);
        } else {
            // In-process logical delete.
            return iXDMSearchIndexEntityService.logicalDelete(dto);
        }
    }

    /**
     * batchLogicalDelete
     *
     * @param dto    dto
     * @param header header
     * @return  Integer
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto header)
            throws RDMAppException {
        // Batch logical delete. A header is refused whenever the local service exists.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The id-set DTO is sent as one remote request named "batchLogicalDelete".
            Object result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto,
                    Objects.isNull(header) ? null : header.toHeaders());
            // Only index 0 is read, and it is cast to int.
            return (int) ((List) result).get(0);
        } else {
            // Local batch logical delete.
            return iXDMSearchIndexEntityService.batchLogicalDelete(dto);
        }
    }

    /**
     * batchLogicalDelete
     *
     * @param dto    dto
     * @return  Integer
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto)
            throws RDMAppException {
        // Header-free overload; it never throws the unified-transaction exception.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // For example, a remote list of [5] returns 5.
            return (int) ((List) result).get(0);
        } else {
            // In-process call.
            return iXDMSearchIndexEntityService.batchLogicalDelete(dto);
        }
    }

    /**
     * update
     *
     * @param dto    dto
     * @param header header
     * @return  XDMSearchIndexEntityViewDTO
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public XDMSearchIndexEntityViewDTO update(@Valid XDMSearchIndexEntityUpdateDTO dto, TransactionDelegatorDto header)
            throws RDMAppException {
        // Single-record update: same guard as the other header overloads, checked before the DTO
        // is sent anywhere.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The update DTO is sent under "update", with transaction headers only when a header
            // object exists.
            Object result = delegatorService.invoke(uri, moduleName, "update", dto,
                    Objects.isNull(header) ? null : header.toHeaders());
            List list = (List) result;
            // A null or empty reply returns null, which callers must tell apart from a real
            // record.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Even a single updated record arrives inside a list, so the whole list is converted
            // and then only index 0 is kept.
            List<XDMSearchIndexEntityViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
            // Null is also returned if conversion yields no elements. Any elements after the first
            // are discarded.
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        } else {
            // Local update returns the service's view DTO directly.
            return iXDMSearchIndexEntityService.update(dto);
        }
    }

    /**
     * update
     *
     * @param dto    dto
     * @return  XDMSearchIndexEntityViewDTO
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public XDMSearchIndexEntityViewDTO update(@Valid XDMSearchIndexEntityUpdateDTO dto)
            throws RDMAppException {
        // Header-free update: remote only when no local bean is present.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "update", dto);
            List list = (List) result;
            // An empty remote reply means null, not an exception.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The list is converted with the shared date pattern before the first element is
            // picked.
            List<XDMSearchIndexEntityViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
            // For example, a reply of one map gives that one DTO, and a reply that converts to
            // nothing gives null.
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        } else {
            // In-process update.
            return iXDMSearchIndexEntityService.update(dto);
        }
    }

    /**
     * create
     *
     * @param dto    dto
     * @param header header
     * @return  XDMSearchIndexEntityViewDTO
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public XDMSearchIndexEntityViewDTO create(@Valid XDMSearchIndexEntityCreateDTO dto, TransactionDelegatorDto header)
            throws RDMAppException {
        // Create uses the same three-way routing, and a header is refused in local mode.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The create DTO is sent under the operation name "create".
            Object result = delegatorService.invoke(uri, moduleName, "create", dto,
                    Objects.isNull(header) ? null : header.toHeaders());
            List list = (List) result;
            // An empty remote reply returns null instead of a created record.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The created record is read as the first converted element of the reply list.
            List<XDMSearchIndexEntityViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
            // Only index 0 is returned, and null is returned if conversion produced an empty list.
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        } else {
            // Local create, reached only with a null header.
            return iXDMSearchIndexEntityService.create(dto);
        }
    }

    /**
     * create
     *
     * @param dto    dto
     * @return  XDMSearchIndexEntityViewDTO
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public XDMSearchIndexEntityViewDTO create(@Valid XDMSearchIndexEntityCreateDTO dto)
            throws RDMAppException {
        // Header-free create: never rejects, whichever mode is active.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "create", dto);
            List list = (List) result;
            // A null or empty remote list gives null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Same conversion and first-element pick as the header variant.
            List<XDMSearchIndexEntityViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        } else {
            // In-process create.
            return iXDMSearchIndexEntityService.create(dto);
        }
    }

    /**
     * batchUpdate
     *
     * @param dtoList    dtoList
     * @param header header
     * @return  List<XDMSearchIndexEntityViewDTO>
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List<XDMSearchIndexEntityViewDTO> batchUpdate(@Valid List<XDMSearchIndexEntityUpdateDTO> dtoList, TransactionDelegatorDto header)
            throws RDMAppException {
        // Batch update: the whole list of update DTOs is routed as one call, with the same header
        // guard.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The list itself is the request argument, sent under "batchUpdate".
            Object result = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList,
                    Objects.isNull(header) ? null : header.toHeaders());
            List list = (List) result;
            // A null or empty remote reply returns null, not an empty list.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // All returned elements are converted to view DTOs; none are dropped by this method.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
        } else {
            // Local batch update with the same list.
            return iXDMSearchIndexEntityService.batchUpdate(dtoList);
        }
    }

    /**
     * batchUpdate
     *
     * @param dtoList    dtoList
     * @return  List<XDMSearchIndexEntityViewDTO>
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List<XDMSearchIndexEntityViewDTO> batchUpdate(@Valid List<XDMSearchIndexEntityUpdateDTO> dtoList)
            throws RDMAppException {
        // Plain overload: remote only when the local bean is missing.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List list = (List) result;
            // Null for an empty reply, as in every list-returning remote branch.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Every element is converted with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
        } else {
            // In-process batch update.
            return iXDMSearchIndexEntityService.batchUpdate(dtoList);
        }
    }

    /**
     * saveAs
     *
     * @param dto    dto
     * @param header header
     * @return  XDMSearchIndexEntityViewDTO
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public XDMSearchIndexEntityViewDTO saveAs(@Valid XDMSearchIndexEntitySaveAsDTO dto, TransactionDelegatorDto header)
            throws RDMAppException {
        // saveAs routes a single DTO and returns a single view, with the same guard as create.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The DTO is sent under "saveAs", with headers when present.
            Object result = delegatorService.invoke(uri, moduleName, "saveAs", dto,
                    Objects.isNull(header) ? null : header.toHeaders());
            List list = (List) result;
            // An empty reply returns null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The result is converted as a list, and only the first element is used below.
            List<XDMSearchIndexEntityViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
            // Elements beyond index 0 are ignored, and an empty conversion gives null.
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        } else {
            // Local saveAs.
            return iXDMSearchIndexEntityService.saveAs(dto);
        }
    }

    /**
     * saveAs
     *
     * @param dto    dto
     * @return  XDMSearchIndexEntityViewDTO
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public XDMSearchIndexEntityViewDTO saveAs(@Valid XDMSearchIndexEntitySaveAsDTO dto)
            throws RDMAppException {
        // Header-free saveAs: remote only when no local service is injected.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List list = (List) result;
            // A null or empty remote list gives null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Same conversion as the other single-record operations.
            List<XDMSearchIndexEntityViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
            // Only the first converted record is returned.
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        } else {
            // In-process saveAs.
            return iXDMSearchIndexEntityService.saveAs(dto);
        }
    }

    /**
     * save
     *
     * @param dtoList   dtoList
     * @param header header
     * @return  Integer
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public int save(@Valid List<XDMSearchIndexEntitySaveDTO> dtoList, TransactionDelegatorDto header)
            throws RDMAppException {
        // save takes a list but returns one int, and uses the same three-way routing.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The list of save DTOs is sent as one remote request named "save".
            Object result = delegatorService.invoke(uri, moduleName, "save", dtoList,
                    Objects.isNull(header) ? null : header.toHeaders());
            // The int is read from index 0 of the reply and must be an Integer. For example, [3]
            // returns 3.
            return (int) ((List) result).get(0);
        } else {
            // Local save with the same list.
            return iXDMSearchIndexEntityService.save(dtoList);
        }
    }

    /**
     * save
     *
     * @param dtoList   dtoList
     * @return  int
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public int save(@Valid List<XDMSearchIndexEntitySaveDTO> dtoList)
            throws RDMAppException {
        // Header-free save; never throws the unified-transaction exception.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // Same first-element int cast as the header variant.
            return (int) ((List) result).get(0);
        } else {
            // In-process save.
            return iXDMSearchIndexEntityService.save(dtoList);
        }
    }

    /**
     * saveAll
     *
     * @param dtoList   dtoList
     * @param header header
     * @return  int
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public int saveAll(@Valid List<XDMSearchIndexEntitySaveAllDTO> dtoList, TransactionDelegatorDto header)
            throws RDMAppException {
        // saveAll follows save's shape with a different DTO type and operation name.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The list is sent under "saveAll" in one remote call.
            Object result = delegatorService.invoke(uri, moduleName, "saveAll", dtoList,
                    Objects.isNull(header) ? null : header.toHeaders());
            // Index 0 of the reply is cast to int, so an empty reply throws
            // IndexOutOfBoundsException.
            return (int) ((List) result).get(0);
        } else {
            // Local saveAll.
            return iXDMSearchIndexEntityService.saveAll(dtoList);
        }
    }

    /**
     * saveAll
     * @param dtoList dtoList
     * @return  int
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public int saveAll(@Valid List<XDMSearchIndexEntitySaveAllDTO> dtoList)
            throws RDMAppException {
        // Plain overload: remote when the local bean is absent.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // For example, a reply of [2] returns 2.
            return (int) ((List) result).get(0);
        } else {
            // In-process saveAll.
            return iXDMSearchIndexEntityService.saveAll(dtoList);
        }
    }

    /**
     * get
     *
     * @param dto    persistObjectId
     * @param header transaction header
     * @return XDMSearchIndexEntityViewDTO record
     * @throws RDMAppException App Exception
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public XDMSearchIndexEntityViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto header)
            throws RDMAppException {
        // Single-record read by id. A header is rejected in local mode even though nothing is
        // written.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The id DTO is sent under "get", with headers when given.
            Object result = delegatorService.invoke(uri, moduleName, "get", dto,
                    Objects.isNull(header) ? null : header.toHeaders());
            List list = (List) result;
            // A missing record comes back as null when the remote list is null or empty.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The list is converted to view DTOs before the first one is taken.
            List<XDMSearchIndexEntityViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
            // Only index 0 is returned, and an empty conversion gives null.
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        } else {
            // Local get.
            return iXDMSearchIndexEntityService.get(dto);
        }
    }

    /**
     * get
     *
     * @param dto    persistObjectId
     * @return XDMSearchIndexEntityViewDTO record
     * @throws RDMAppException App Exception
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public XDMSearchIndexEntityViewDTO get(PersistObjectIdDecryptDTO dto)
            throws RDMAppException {
        // Header-free get: remote only without a local service.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "get", dto);
            List list = (List) result;
            // An empty reply returns null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Same conversion as the header overload.
            List<XDMSearchIndexEntityViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
            // Only the first converted record is returned.
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        } else {
            // In-process get.
            return iXDMSearchIndexEntityService.get(dto);
        }
    }

    /**
     * find by condition
     *
     * @param dto    query request
     * @param pageVO page info
     * @param header transaction header
     * @return search result
     * @throws RDMAppException App Exception
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List<XDMSearchIndexEntityViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,
                                                  TransactionDelegatorDto header)
            throws RDMAppException {
        // Paged search with the same guard as the other header overloads.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The query and the page info go out as separate arguments, in that order, ahead of
            // the optional headers.
            Object result = delegatorService.invoke(uri, moduleName, "find", dto, pageVO,
                    Objects.isNull(header) ? null : header.toHeaders());
            List list = (List) result;
            // No matches in remote mode give null rather than an empty list.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Rows are converted to XDMSearchIndexEntityViewDTO, the same view type as get and
            // update.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
        } else {
            // Local find takes the same query and page objects.
            return iXDMSearchIndexEntityService.find(dto, pageVO);
        }
    }

    /**
     * find by condition
     *
     * @param dto    query request
     * @param pageVO page info
     * @return search result
     * @throws RDMAppException App Exception
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List<XDMSearchIndexEntityViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        // Header-free paged search.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List list = (List) result;
            // An empty remote page returns null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Each row is converted with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
        } else {
            // In-process find.
            return iXDMSearchIndexEntityService.find(dto, pageVO);
        }
    }

    /**
     * statics
     *
     * @param dto    dto
     * @param header header
     * @return  List
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto header)
            throws RDMAppException {
        // Statistics request with the same guard. The result is an untyped List in both modes.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The statics DTO is sent under "statics", with headers when present.
            Object result = delegatorService.invoke(uri, moduleName, "statics", dto,
                    Objects.isNull(header) ? null : header.toHeaders());
            // The remote list is returned raw, with no DTO conversion and no null-for-empty rule,
            // so it may be null, empty or hold any element type the reply carries.
            return (List) result;
        } else {
            // Local statics result, returned unchanged.
            return iXDMSearchIndexEntityService.statics(dto);
        }
    }

    /**
     * statics
     *
     * @param dto    dto
     * @return  List
     * @throws RDMAppException       RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List statics(QueryRequestStaticsVo dto)
            throws RDMAppException {
        // Header-free statistics; remote only when no local bean exists.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "statics", dto);
            // The raw remote list is returned without conversion.
            return (List) result;
        } else {
            // In-process statistics.
            return iXDMSearchIndexEntityService.statics(dto);
        }
    }

    /**
     * batchGet
     *
     * @param dto    persistObjectIds
     * @param header transaction header
     * @return List<XDMSearchIndexEntityViewDTO>
     * @throws RDMAppException App Exception
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List<XDMSearchIndexEntityViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto header)
            throws RDMAppException {
        // Multi-id read. A header with a local service is rejected, as for get.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The id-set DTO is sent as one remote request under "batchGet".
            Object result = delegatorService.invoke(uri, moduleName, "batchGet", dto,
                    Objects.isNull(header) ? null : header.toHeaders());
            List list = (List) result;
            // An empty reply returns null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Every returned row is converted to a view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
        } else {
            // Local batch get.
            return iXDMSearchIndexEntityService.batchGet(dto);
        }
    }

    /**
     * batchGet
     *
     * @param dto    persistObjectIds
     * @return List<XDMSearchIndexEntityViewDTO>
     * @throws RDMAppException App Exception
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List<XDMSearchIndexEntityViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)
            throws RDMAppException {
        // Header-free batch get.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List list = (List) result;
            // A null or empty remote list gives null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // All rows are converted; none are filtered here.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
        } else {
            // In-process batch get.
            return iXDMSearchIndexEntityService.batchGet(dto);
        }
    }

    /**
     * query
     *
     * @param dto    dto
     * @param pageVO pageVO
     * @param header transaction header
     * @return List<XDMSearchIndexEntityQueryViewDTO>
     * @throws RDMAppException App Exception
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List<XDMSearchIndexEntityQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto header)
            throws RDMAppException {
        // Paged query with the same routing. It differs from find by the view type it converts to.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The query, the page info and then the optional headers are sent under "query".
            Object result = delegatorService.invoke(uri, moduleName, "query", dto, pageVO,
                    Objects.isNull(header) ? null : header.toHeaders());
            List list = (List) result;
            // An empty reply returns null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Rows are converted to XDMSearchIndexEntityQueryViewDTO instead of the plain view
            // DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityQueryViewDTO.class, pattern);
        } else {
            // Local query with the same arguments.
            return iXDMSearchIndexEntityService.query(dto, pageVO);
        }
    }

    /**
     * query
     *
     * @param dto    dto
     * @param pageVO pageVO
     * @return List<XDMSearchIndexEntityQueryViewDTO>
     * @throws RDMAppException App Exception
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List<XDMSearchIndexEntityQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        // Header-free paged query.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List list = (List) result;
            // Null for an empty remote page.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Converted to the query view type with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityQueryViewDTO.class, pattern);
        } else {
            // In-process query.
            return iXDMSearchIndexEntityService.query(dto, pageVO);
        }
    }

    /**
     * list
     *
     * @param dto    dto
     * @param pageVO pageVO
     * @param header header
     * @return List<XDMSearchIndexEntityListViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List<XDMSearchIndexEntityListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto header)
            throws RDMAppException {
        // Paged listing with the same guard, converting to the list view type.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The call is named "list", with the query, the page info and the optional headers.
            Object result = delegatorService.invoke(uri, moduleName, "list", dto, pageVO,
                    Objects.isNull(header) ? null : header.toHeaders());
            List list = (List) result;
            // An empty reply returns null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Rows are converted to XDMSearchIndexEntityListViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityListViewDTO.class, pattern);
        } else {
            // Local list.
            return iXDMSearchIndexEntityService.list(dto, pageVO);
        }
    }

    /**
     * list
     *
     * @param dto    dto
     * @param pageVO pageVO
     * @return List<XDMSearchIndexEntityListViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List<XDMSearchIndexEntityListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        // Header-free list.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List list = (List) result;
            // Null for a null or empty remote list.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Converted to the list view type.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityListViewDTO.class, pattern);
        } else {
            // In-process list.
            return iXDMSearchIndexEntityService.list(dto, pageVO);
        }
    }

    /**
     * batchCreate
     *
     * @param dtoList dtoList
     * @param header  transaction header
     * @return List<XDMSearchIndexEntityViewDTO>
     * @throws RDMAppException App Exception
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List<XDMSearchIndexEntityViewDTO> batchCreate(@Valid List<XDMSearchIndexEntityCreateDTO> dtoList, TransactionDelegatorDto header)
            throws RDMAppException {
        // Batch create: the list of create DTOs is routed in one call, with the same header guard.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The whole list is sent under "batchCreate".
            Object result = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList,
                    Objects.isNull(header) ? null : header.toHeaders());
            List list = (List) result;
            // An empty reply returns null instead of an empty list of created records.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Each created record in the reply is converted to a view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
        } else {
            // Local batch create.
            return iXDMSearchIndexEntityService.batchCreate(dtoList);
        }
    }

    /**
     * batchCreate
     *
     * @param dtoList dtoList
     * @return List<XDMSearchIndexEntityViewDTO>
     * @throws RDMAppException App Exception
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List<XDMSearchIndexEntityViewDTO> batchCreate(@Valid List<XDMSearchIndexEntityCreateDTO> dtoList)
            throws RDMAppException {
        // Header-free batch create.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List list = (List) result;
            // Null for an empty reply.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // All returned records are converted.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchIndexEntityViewDTO.class, pattern);
        } else {
            // In-process batch create.
            return iXDMSearchIndexEntityService.batchCreate(dtoList);
        }
    }

    /**
     * select
     *
     * @param dto    selected query request
     * @param pageVO page info
     * @param header transaction header
     * @return search result
     * @throws RDMAppException App Exception
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO,
                       TransactionDelegatorDto header) throws RDMAppException {
        // Field-selection query with the same guard. Like statics, it returns an untyped List.
        if (Objects.nonNull(iXDMSearchIndexEntityService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iXDMSearchIndexEntityService)) {
            // The selected-field request and the page info go out under "select", followed by the
            // optional headers.
            Object result = delegatorService.invoke(uri, moduleName, "select", dto, pageVO,
                    Objects.isNull(header) ? null : header.toHeaders());
            // The remote list is returned raw, with no conversion and no null-for-empty rule.
            return (List) result;
        } else {
            // Local select result, returned unchanged.
            return iXDMSearchIndexEntityService.select(dto, pageVO);
        }
    }

    /**
     * select
     *
     * @param dto    selected query request
     * @param pageVO page info
     * @return search result
     * @throws RDMAppException App Exception
     */
    @ApiOperation(value = "XDMSearchIndexEntity")
    @Operation(summary = "XDMSearchIndexEntity")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        // Header-free select; remote only when no local service is injected.
        if (Objects.isNull(iXDMSearchIndexEntityService)) {
            Object result = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // The raw remote list is passed through without conversion.
            return (List) result;
        } else {
            // In-process select.
            return iXDMSearchIndexEntityService.select(dto, pageVO);
        }
    }
}
