/*
 * Routes each create, read, update, delete, count and query operation for the XDMCompareTask
 * module to one of two back ends, depending on whether the optional IXDMCompareTaskService bean
 * was injected. When that bean is absent, a method sends its operation name and arguments through
 * XDMDelegatorService.invoke to the common API path. It then turns the raw list that comes back
 * into DTOs, using the shared date pattern. When the bean is present, the call goes straight to
 * the local service and its result is returned unchanged. Each operation has two overloads, and
 * only one of them takes a TransactionDelegatorDto. That header's headers ride along on remote
 * calls, but local mode refuses it.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMCompareTaskService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * delegator定义类class
 *
 */
@Service
public class XDMCompareTaskDelegator {

    /**
     * Remote transport, used on every call while the local service is missing. It is a required
     * injection, so the Spring context cannot start without an XDMDelegatorService bean.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional local implementation: required = false leaves this field null when no matching bean
     * exists. Every method tests that null at the start of each call to pick the remote path, so
     * the mode depends only on what was injected here.
     */
    @Autowired(required = false)
    IXDMCompareTaskService iXDMCompareTaskService;

    /**
     * First argument of every remote invoke call. Together with moduleName and the literal
     * operation name written in each method, it addresses the remote operation.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument of every remote invoke call, placed between uri and the operation name.
     * Changing it redirects all remote calls of this class at once.
     */
    private String moduleName = "XDMCompareTask";

    /**
     * Date-time pattern handed to XDMDelegatorJsonUtil.jsonToDTOList when remote replies are
     * converted. In standard Java pattern letters it reads year-month-day, a literal T, hours,
     * minutes, seconds, milliseconds and a numeric zone offset such as +0800. The replies of
     * select and statics are returned raw and never use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Reads several tasks by their ids in one call. This is the overload that accepts a
     * transaction header: in remote mode the header is forwarded with the invoke call, and in
     * local mode it makes the method throw before anything runs.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List<XDMCompareTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,
            TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The local service methods called below take no header, so a supplied header would be
        // silently dropped. Failing fast with code IIT.61003007 makes that mismatch visible
        // instead of losing the transaction context.
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            // toHeaders() runs only when a header was given; otherwise null is passed in the
            // headers position, so a null header never causes a NullPointerException.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Casting a null reply yields a null list, which CollectionUtils.isEmpty treats like
            // an empty one, so both cases return null rather than an empty list. A reply that is
            // not a List would throw ClassCastException here.
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts each raw element of the reply into XDMCompareTaskViewDTO, parsing date
            // fields with pattern. The converted list keeps the reply's order.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
        }
        // Local path: whatever the service returns, including an empty list, comes back untouched,
        // so only the remote path maps empty results to null.
        return iXDMCompareTaskService.batchGet(dto);
    }

    /**
     * Header-free overload: with no header there is nothing to forward and no transaction conflict
     * to check. The remote invoke receives only the DTO, with no headers argument at all.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // The reply is a list whose first element carries the integer result as an Integer.
            // For a reply of [3] this returns 3. An empty reply makes get(0) throw
            // IndexOutOfBoundsException, and a Long or String element makes the cast throw
            // ClassCastException.
            return ((Integer) ((List) obj).get(0)).intValue();
        }
        return iXDMCompareTaskService.batchDelete(dto);
    }

    /**
     * Same id-list DTO and int result as batchDelete, but the remote operation name is
     * batchLogicalDelete and a transaction header is accepted. In local mode the header triggers
     * the same IIT.61003007 rejection as every other header overload.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Unlike count, this reads the result with a direct Integer cast, so the remote side
            // must send an Integer here, not a Long or a numeric string.
            return ((Integer) ((List) obj).get(0)).intValue();
        }
        return iXDMCompareTaskService.batchLogicalDelete(dto);
    }

    /**
     * Counts the tasks that match the query. The long result lets totals above Integer.MAX_VALUE
     * pass through on both paths.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Going through toString and Long.parseLong accepts an Integer, a Long or a numeric
            // String: a reply of [42] yields 42L. A non-numeric element throws
            // NumberFormatException, and an empty reply throws IndexOutOfBoundsException.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iXDMCompareTaskService.count(dto);
    }

    /**
     * Sends the whole list of save DTOs in one invoke call and returns the single int the back end
     * reports, not one value per element.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public int save(@Valid List<XDMCompareTaskSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return ((Integer) ((List) obj).get(0)).intValue();
        }
        return iXDMCompareTaskService.save(dtoList);
    }

    /**
     * Sends the condition-and-update wrapper as one argument, and the reply becomes view DTOs. A
     * null or empty reply gives null, so callers must null-check even after a successful call that
     * matched nothing.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List<XDMCompareTaskViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMCompareTaskUpdateDTO> dto)
        throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
        }
        return iXDMCompareTaskService.updateByCondition(dto);
    }

    /**
     * The whole update list goes out in one remote call, and the reply is converted as a whole.
     * The result's size and order follow the reply, not dtoList.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List<XDMCompareTaskViewDTO> batchUpdate(@Valid List<XDMCompareTaskUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
        }
        return iXDMCompareTaskService.batchUpdate(dtoList);
    }

    /**
     * Paged search that returns full view DTOs. pageVO is passed positionally between the query
     * and the headers, and it reaches the local service unchanged as well.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List<XDMCompareTaskViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
        }
        return iXDMCompareTaskService.find(dto, pageVO);
    }

    /**
     * Single-object update that accepts a transaction header. Remote replies are lists even for
     * one object, so the updated view is taken from the first converted element.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public XDMCompareTaskViewDTO update(@Valid XDMCompareTaskUpdateDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<XDMCompareTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
            // This second emptiness check covers a conversion that yields no DTOs. If the reply
            // held several items, only the first is returned and the rest are dropped.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMCompareTaskService.update(dto);
    }

    /**
     * Header overload of updateByCondition. In remote mode it differs from the header-free version
     * only in the trailing headers argument. In local mode the header is refused, because the
     * local service has no parameter to receive it.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List<XDMCompareTaskViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMCompareTaskUpdateDTO> dto,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
        }
        return iXDMCompareTaskService.updateByCondition(dto);
    }

    /**
     * Condition-based hard delete without a header. It expects the same Integer-first reply as
     * every other int-returning method here.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return ((Integer) ((List) obj).get(0)).intValue();
        }
        return iXDMCompareTaskService.deleteByCondition(dto);
    }

    /**
     * Condition-based logical delete that accepts a header. The same DeleteByConditionVo type
     * serves both the hard and the logical delete by condition, and only the operation name string
     * differs.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((Integer) ((List) obj).get(0)).intValue();
        }
        return iXDMCompareTaskService.logicalDeleteByCondition(dto);
    }

    /**
     * Removes one task by a single id, using the logicalDelete operation name. It has no
     * transaction guard, since no header can be passed in.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return ((Integer) ((List) obj).get(0)).intValue();
        }
        return iXDMCompareTaskService.logicalDelete(dto);
    }

    /**
     * Returns the remote reply as an untyped List, with no empty-to-null mapping and no date
     * conversion. A null reply comes back as null, an empty list stays empty, and the element
     * shape is whatever the back end sends.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) obj;
        }
        return iXDMCompareTaskService.statics(dto);
    }

    /**
     * Creates one task from the create DTO and returns its view, or null when the remote reply is
     * null, empty or converts to nothing.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public XDMCompareTaskViewDTO create(@Valid XDMCompareTaskCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<XDMCompareTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMCompareTaskService.create(dto);
    }

    /**
     * Sends all create DTOs in a single invoke call. An empty or null reply yields null, so it
     * cannot be told apart from a back end that created nothing.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List<XDMCompareTaskViewDTO> batchCreate(@Valid List<XDMCompareTaskCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
        }
        return iXDMCompareTaskService.batchCreate(dtoList);
    }

    /**
     * Header overload of batchUpdate. A header combined with a local service throws before the
     * list is touched, so no element is updated in that case.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List<XDMCompareTaskViewDTO> batchUpdate(@Valid List<XDMCompareTaskUpdateDTO> dtoList,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
        }
        return iXDMCompareTaskService.batchUpdate(dtoList);
    }

    /**
     * Single-id hard delete that accepts a header. The remote path casts the first reply element
     * to Integer, just like the header-free delete.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((Integer) ((List) obj).get(0)).intValue();
        }
        return iXDMCompareTaskService.delete(dto);
    }

    /**
     * Remote saveAs forwards the header and returns the first converted view. The local path calls
     * saveAs with the DTO alone, which is why a header is refused there.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public XDMCompareTaskViewDTO saveAs(@Valid XDMCompareTaskSaveAsDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<XDMCompareTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMCompareTaskService.saveAs(dto);
    }

    /**
     * Header-free logical delete by id list. It passes only the DTO to invoke, so the remote side
     * receives no transaction headers.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return ((Integer) ((List) obj).get(0)).intValue();
        }
        return iXDMCompareTaskService.batchLogicalDelete(dto);
    }

    /**
     * Header overload of the condition-based hard delete. Its guard and header forwarding follow
     * the same two-step order as the other header overloads: the conflict check runs first, then
     * the mode choice.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((Integer) ((List) obj).get(0)).intValue();
        }
        return iXDMCompareTaskService.deleteByCondition(dto);
    }

    /**
     * Header-free batchGet. A null or empty remote reply returns null, while the local service's
     * result is returned as is.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List<XDMCompareTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
        }
        return iXDMCompareTaskService.batchGet(dto);
    }

    /**
     * Single-id hard delete without a header, sending only the DTO in the remote call.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            return ((Integer) ((List) obj).get(0)).intValue();
        }
        return iXDMCompareTaskService.delete(dto);
    }

    /**
     * Paged listing that converts remote rows into XDMCompareTaskListViewDTO rather than the full
     * view type used by find. Switching the target class changes which fields survive the
     * conversion.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List<XDMCompareTaskListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskListViewDTO.class, pattern);
        }
        return iXDMCompareTaskService.list(dto, pageVO);
    }

    /**
     * Header overload of the single-id logical delete, returning the Integer found in the first
     * element of the reply.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((Integer) ((List) obj).get(0)).intValue();
        }
        return iXDMCompareTaskService.logicalDelete(dto);
    }

    /**
     * Saves a list of saveAll DTOs within the caller's header context when remote. The int result
     * comes from the first reply element.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public int saveAll(@Valid List<XDMCompareTaskSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((Integer) ((List) obj).get(0)).intValue();
        }
        return iXDMCompareTaskService.saveAll(dtoList);
    }

    /**
     * Header overload of the hard batch delete. In local mode it refuses a header, and in remote
     * mode it forwards the header as the last invoke argument.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((Integer) ((List) obj).get(0)).intValue();
        }
        return iXDMCompareTaskService.batchDelete(dto);
    }

    /**
     * Header overload of statics. The reply stays raw and untyped and is never mapped to null.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) obj;
        }
        return iXDMCompareTaskService.statics(dto);
    }

    /**
     * Header-free single update. Its conversion and first-element selection match the header
     * overload, so both return the same shape.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public XDMCompareTaskViewDTO update(@Valid XDMCompareTaskUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<XDMCompareTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMCompareTaskService.update(dto);
    }

    /**
     * Fetches one task by id and returns its view. It returns null when the reply is null, empty
     * or yields no DTOs.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public XDMCompareTaskViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<XDMCompareTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMCompareTaskService.get(dto);
    }

    /**
     * Header overload of list, using the same XDMCompareTaskListViewDTO conversion as the
     * header-free version.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List<XDMCompareTaskListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskListViewDTO.class, pattern);
        }
        return iXDMCompareTaskService.list(dto, pageVO);
    }

    /**
     * Paged selection that returns the remote reply uncast and unconverted. A null or empty reply
     * passes through as is, unlike list, find or query.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) obj;
        }
        return iXDMCompareTaskService.select(dto, pageVO);
    }

    /**
     * Header-free condition-based logical delete. It expects an Integer first element in the
     * remote reply.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return ((Integer) ((List) obj).get(0)).intValue();
        }
        return iXDMCompareTaskService.logicalDeleteByCondition(dto);
    }

    /**
     * Header overload of batchCreate. The remote call carries dtoList followed by the headers, or
     * by null when the header is null.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List<XDMCompareTaskViewDTO> batchCreate(@Valid List<XDMCompareTaskCreateDTO> dtoList,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
        }
        return iXDMCompareTaskService.batchCreate(dtoList);
    }

    /**
     * Header overload of get. The first converted view is returned, and any extra elements in the
     * reply are ignored.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public XDMCompareTaskViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<XDMCompareTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMCompareTaskService.get(dto);
    }

    /**
     * Header overload of create. In local mode a header throws before the service is reached, so
     * nothing is created.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public XDMCompareTaskViewDTO create(@Valid XDMCompareTaskCreateDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<XDMCompareTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMCompareTaskService.create(dto);
    }

    /**
     * Header-free paged search. It converts to the full view type, and an empty page yields null.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List<XDMCompareTaskViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
        }
        return iXDMCompareTaskService.find(dto, pageVO);
    }

    /**
     * Header-free saveAll. It returns the Integer found in the first element of the remote reply.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public int saveAll(@Valid List<XDMCompareTaskSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return ((Integer) ((List) obj).get(0)).intValue();
        }
        return iXDMCompareTaskService.saveAll(dtoList);
    }

    /**
     * Header overload of save. Its remote result is read by Integer cast, not by parsing as count
     * does.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public int save(@Valid List<XDMCompareTaskSaveDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((Integer) ((List) obj).get(0)).intValue();
        }
        return iXDMCompareTaskService.save(dtoList);
    }

    /**
     * Header-free saveAs. It returns the first converted view, or null when the reply is empty.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public XDMCompareTaskViewDTO saveAs(@Valid XDMCompareTaskSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<XDMCompareTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMCompareTaskService.saveAs(dto);
    }

    /**
     * Paged query whose rows convert into XDMCompareTaskQueryViewDTO, a third target type distinct
     * from those of find and list.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List<XDMCompareTaskQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskQueryViewDTO.class, pattern);
        }
        return iXDMCompareTaskService.query(dto, pageVO);
    }

    /**
     * Header overload of count. It parses the first reply element with Long.parseLong just like
     * the header-free version, so an Integer or a Long both work.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if(Objects.nonNull(iXDMCompareTaskService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iXDMCompareTaskService.count(dto);
    }


    /**
     * Header-free select. The raw List goes straight back to the caller without any checks.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return (List) obj;
        }
        return iXDMCompareTaskService.select(dto, pageVO);
    }

    /**
     * Header-free query. It converts to XDMCompareTaskQueryViewDTO using the shared date pattern,
     * and a null or empty reply gives null.
     */
    @ApiOperation(value = "XDMCompareTask")
    @Operation(summary = "XDMCompareTask")
    public List<XDMCompareTaskQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMCompareTaskService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List list = (List)obj;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list,XDMCompareTaskQueryViewDTO.class, pattern);
        }
        return iXDMCompareTaskService.query(dto, pageVO);
    }

}
