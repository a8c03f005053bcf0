/*
 * Each SynchronizationTaskContent operation comes as a pair of overloads, one taking a
 * TransactionDelegatorDto head and one without it, and every method decides per call between the
 * injected local service and a remote call through XDMDelegatorService. That decision rests only
 * on whether the optional service field was injected, and no other state changes between calls. On
 * the remote path a call passes the fixed uri, the module name and an operation-name string, then
 * unboxes the first reply element as a count, returns the reply list as is, or converts it to DTOs
 * with the shared date pattern. The head-taking overloads throw when a head is given while the
 * local service is present, so transaction context can only travel over the remote path.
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
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentViewDTO;
import com.huawei.innovation.rdm.xdm.service.ISynchronizationTaskContentService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Routes SynchronizationTaskContent operations to the local service when one is present,
 * otherwise invokes them remotely through the delegator service.
 */
@Service
public class SynchronizationTaskContentDelegator {
    /**
     * Carries every remote call in this class and is read only on branches where the local service
     * is absent.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Spring leaves this null when no ISynchronizationTaskContentService bean exists because
     * required is false. That null sends each method to the remote path, and a non-null value
     * makes each head-taking overload reject a supplied head.
     */
    @Autowired(required = false)
    ISynchronizationTaskContentService iSynchronizationTaskContentService;

    /**
     * First argument of every delegatorService.invoke call in this class.
     */
    private String uri = "rdm/common/api";
    /**
     * Second argument of every invoke call; the third is an operation string that in each method
     * equals the Java method name, so renaming a method here does not change what is invoked
     * remotely.
     */
    private String moduleName = "SynchronizationTaskContent";
    /**
     * Date-time pattern passed to XDMDelegatorJsonUtil.jsonToDTOList on each DTO conversion:
     * four-digit year, month, day, a literal T, hours, minutes, seconds, milliseconds and a
     * numeric zone offset.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Runs batchDelete for a PersistObjectIdsModifierDTO and returns the int reported by the local
     * service or the remote reply, after first applying the unified-transaction check on head.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // The head check comes first because the local batchDelete takes no head, so a supplied
        // head could not be forwarded and the call fails with RdmDelegateException before anything
        // runs.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            // On this remote path a null head makes a plain call without transaction headers.
            result = delegatorService.invoke(uri, moduleName, "batchDelete", dto,Objects.isNull(head) ? null : head.toHeaders());
            // The remote reply is treated as a list whose first element is the count; it is cast
            // to Integer and unboxed, so that element has to arrive as an Integer.
            return (Integer) ((List) result).get(0);
        } else {
            // Reached only when the service exists and head is null, so the local call runs with
            // no transaction headers.
            return iSynchronizationTaskContentService.batchDelete(dto);
        }
    }

    /**
     * Runs batchGet for several ids without transaction context and returns view DTOs.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List<SynchronizationTaskContentViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List list = (List) result;
            // Spring's CollectionUtils.isEmpty treats both a null and an empty reply as empty, so
            // either one yields null rather than an empty list, and callers must null-check.
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // Every raw reply element is handed to the converter, which builds
            // SynchronizationTaskContentViewDTO instances using the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
        } else {
            // The local result is returned untouched, so an empty local list stays empty, whereas
            // the remote branch turns emptiness into null.
            return iSynchronizationTaskContentService.batchGet(dto);
        }
    }

    /**
     * Runs batchCreate for a list of create DTOs and returns the resulting views; a non-null head
     * is only accepted on the remote path.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List<SynchronizationTaskContentViewDTO> batchCreate(@Valid List<SynchronizationTaskContentCreateDTO> dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // Same guard as the other head overloads: a present local service plus a non-null head
        // means the head would be lost, so the call throws instead.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            // The whole list goes out as one invoke argument, and when head is present its
            // toHeaders() output travels as the final argument.
            result = delegatorService.invoke(uri, moduleName, "batchCreate", dto, Objects.isNull(head) ? null : head.toHeaders());
            List list = (List) result;
            // Null or empty reply returns null before conversion is attempted.
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
        } else {
            // Local batchCreate receives the list directly; head is null here by the guard above.
            return iSynchronizationTaskContentService.batchCreate(dto);
        }
    }

    /**
     * Runs updateByCondition with an UpdateByConditionVo wrapping an update DTO and returns the
     * resulting views as a list.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List<SynchronizationTaskContentViewDTO> updateByCondition(@Valid UpdateByConditionVo<SynchronizationTaskContentUpdateDTO> dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // Rejects a head when the local service exists, since the local updateByCondition has no
        // parameter to receive it.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            // The condition object is sent as is; head, when present, becomes headers via
            // toHeaders().
            result = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(head) ? null : head.toHeaders());
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converts all returned elements, not just the first, unlike the single-record update.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
        } else {
            return iSynchronizationTaskContentService.updateByCondition(dto);
        }
    }

    /**
     * Runs update for one record without transaction context and returns a single view DTO or
     * null.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public SynchronizationTaskContentViewDTO update(@Valid SynchronizationTaskContentUpdateDTO dto) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            // No headers are passed on this overload, so the remote call carries only the DTO.
            result = delegatorService.invoke(uri, moduleName, "update", dto);
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // The reply is decoded as a list even though one record is expected.
            List<SynchronizationTaskContentViewDTO> synchronizationTaskContentViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
            // Only the first DTO is returned; for a two-element reply the second is discarded, and
            // a conversion that yields no DTOs gives null.
            return CollectionUtils.isEmpty(synchronizationTaskContentViewDTOS) ? null : synchronizationTaskContentViewDTOS.get(0);
        } else {
            return iSynchronizationTaskContentService.update(dto);
        }
    }

    /**
     * Runs deleteByCondition with a DeleteByConditionVo and no head, returning the int count from
     * whichever path runs.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // No emptiness check here: the first reply element is read directly and unboxed from
            // Integer.
            return (Integer) ((List) result).get(0);
        } else {
            return iSynchronizationTaskContentService.deleteByCondition(dto);
        }
    }

    /**
     * Runs saveAll for a list of save-all DTOs without head and returns an int from the service or
     * the first remote element.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public int saveAll(@Valid List<SynchronizationTaskContentSaveAllDTO> dto) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            // The entire list is one invoke argument.
            result = delegatorService.invoke(uri, moduleName, "saveAll", dto);
            return (Integer) ((List) result).get(0);
        } else {
            return iSynchronizationTaskContentService.saveAll(dto);
        }
    }

    /**
     * Single-record update carrying an optional head; same single-result decoding as the headless
     * update.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public SynchronizationTaskContentViewDTO update(@Valid SynchronizationTaskContentUpdateDTO dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // Throws when both the local service and a head are present, before any update happens.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(head) ? null : head.toHeaders());
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<SynchronizationTaskContentViewDTO> synchronizationTaskContentViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
            // First element only, or null when conversion produced nothing.
            return CollectionUtils.isEmpty(synchronizationTaskContentViewDTOS) ? null : synchronizationTaskContentViewDTOS.get(0);
        } else {
            return iSynchronizationTaskContentService.update(dto);
        }
    }

    /**
     * Headless updateByCondition; the local service is used whenever injected, with no head check.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List<SynchronizationTaskContentViewDTO> updateByCondition(@Valid UpdateByConditionVo<SynchronizationTaskContentUpdateDTO> dto) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // All converted DTOs are returned, so a condition matching five records yields a
            // five-element list if the reply has five elements.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
        } else {
            return iSynchronizationTaskContentService.updateByCondition(dto);
        }
    }

    /**
     * Runs logicalDelete for one PersistObjectIdModifierDTO with optional head and returns the int
     * result.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // The local logicalDelete cannot take transaction headers, hence the rejection when both
        // are present.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(head) ? null : head.toHeaders());
            // Count comes from the first reply element cast to Integer.
            return (Integer) ((List) result).get(0);
        } else {
            return iSynchronizationTaskContentService.logicalDelete(dto);
        }
    }

    /**
     * Runs saveAs with optional head and returns one view DTO built from the first reply element.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public SynchronizationTaskContentViewDTO saveAs(@Valid SynchronizationTaskContentSaveAsDTO dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // Guard shared by all head overloads: local service present and head non-null ends in
        // RdmDelegateException.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(head) ? null : head.toHeaders());
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // Conversion uses the shared pattern before the first element is taken.
            List<SynchronizationTaskContentViewDTO> synchronizationTaskContentViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
            return CollectionUtils.isEmpty(synchronizationTaskContentViewDTOS) ? null : synchronizationTaskContentViewDTOS.get(0);
        } else {
            return iSynchronizationTaskContentService.saveAs(dto);
        }
    }

    /**
     * Runs statics for a QueryRequestStaticsVo and returns the raw list on both paths.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            // Neither branch converts elements to DTOs, so callers see whatever element types the
            // reply holds; an empty reply is returned as is rather than as null.
            result = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) result;
        } else {
            return iSynchronizationTaskContentService.statics(dto);
        }
    }

    /**
     * Runs select for a QueryRequestSelectedVo with paging and returns the raw result list.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            // dto and pageVO go to invoke as two separate arguments in that order.
            result = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return (List) result;
        } else {
            // The local select also receives pageVO, so paging is applied by the service, not
            // here.
            return iSynchronizationTaskContentService.select(dto, pageVO);
        }
    }

    /**
     * Runs count with optional head and returns a long.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public long count(QueryRequestVo dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // Rejects a head when the local service is injected, before the count is taken.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(head) ? null : head.toHeaders());
            // The first reply element is converted through toString and Long.parseLong, so any
            // numeric boxed type works: an Integer 42 becomes "42" and then 42L, where the
            // int-returning methods would require an Integer.
            return Long.parseLong(((List) result).get(0).toString());
        } else {
            return iSynchronizationTaskContentService.count(dto);
        }
    }

    /**
     * Runs get for one decrypt-id DTO with optional head and returns the first view DTO or null.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public SynchronizationTaskContentViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result=null;
        // A head cannot reach the local get, so the combination throws.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            // Headers are attached only when head is non-null, per the conditional in the
            // argument.
            result = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(head) ? null : head.toHeaders());
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<SynchronizationTaskContentViewDTO> synchronizationTaskContentViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
            // For a reply with one element this returns that element's DTO; extra elements are
            // ignored.
            return CollectionUtils.isEmpty(synchronizationTaskContentViewDTOS) ? null : synchronizationTaskContentViewDTOS.get(0);
        } else {
            // Local get result is returned as is, including null if the service returns null.
            return iSynchronizationTaskContentService.get(dto);
        }
    }

    /**
     * Headless batchDelete; routes by service presence alone.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // Int result unboxed from the first reply element.
            return (Integer) ((List) result).get(0);
        } else {
            return iSynchronizationTaskContentService.batchDelete(dto);
        }
    }

    /**
     * Headless saveAs returning one view DTO or null.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public SynchronizationTaskContentViewDTO saveAs(@Valid SynchronizationTaskContentSaveAsDTO dto) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            // Only dto is sent; no headers argument exists in this overload.
            result = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<SynchronizationTaskContentViewDTO> synchronizationTaskContentViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
            // Takes the first converted DTO, or null if none were produced.
            return CollectionUtils.isEmpty(synchronizationTaskContentViewDTOS) ? null : synchronizationTaskContentViewDTOS.get(0);
        } else {
            return iSynchronizationTaskContentService.saveAs(dto);
        }
    }

    /**
     * statics with optional head; returns the reply list without conversion.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // Throws before the statistics request when a local service and a head are both present.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(head) ? null : head.toHeaders());
            // Raw reply returned, including an empty list unchanged.
            return (List) result;
        } else {
            return iSynchronizationTaskContentService.statics(dto);
        }
    }

    /**
     * Runs find with a QueryRequestVo and paging, returning view DTOs, or null on an empty remote
     * reply.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List<SynchronizationTaskContentViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            // pageVO is passed alongside dto so the remote side receives paging as its own
            // argument.
            result = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converted to SynchronizationTaskContentViewDTO, the same view type the get methods
            // use.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
        } else {
            return iSynchronizationTaskContentService.find(dto, pageVO);
        }
    }

    /**
     * Runs batchUpdate for a list of update DTOs with optional head and returns all resulting
     * views.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List<SynchronizationTaskContentViewDTO> batchUpdate(@Valid List<SynchronizationTaskContentUpdateDTO> dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // Head plus local service is refused because the local batchUpdate has no head parameter.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            // List and optional headers are sent together in one remote call.
            result = delegatorService.invoke(uri, moduleName, "batchUpdate", dto, Objects.isNull(head) ? null : head.toHeaders());
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // Every returned element is converted, not only the first.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
        } else {
            return iSynchronizationTaskContentService.batchUpdate(dto);
        }
    }

    /**
     * Runs list with paging and optional head, returning SynchronizationTaskContentListViewDTO
     * rather than the full view DTO.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List<SynchronizationTaskContentListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // Rejected combination: a present local service with a non-null head.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            // Argument order is dto, pageVO, then headers or null; the paging object precedes the
            // headers.
            result = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(head) ? null : head.toHeaders());
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // Conversion target is the list-view DTO class, which differs from find's view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentListViewDTO.class, pattern);
        } else {
            return iSynchronizationTaskContentService.list(dto, pageVO);
        }
    }

    /**
     * Headless create of one record, returning the first converted view or null.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public SynchronizationTaskContentViewDTO create(@Valid SynchronizationTaskContentCreateDTO dto) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            // A single DTO is sent even though the reply is handled as a list.
            result = delegatorService.invoke(uri, moduleName, "create", dto);
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<SynchronizationTaskContentViewDTO> synchronizationTaskContentViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
            // First element only; an empty conversion result gives null.
            return CollectionUtils.isEmpty(synchronizationTaskContentViewDTOS) ? null : synchronizationTaskContentViewDTOS.get(0);
        } else {
            return iSynchronizationTaskContentService.create(dto);
        }
    }

    /**
     * select with paging and optional head; returns the raw reply list.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // The head check happens before any select, so nothing is queried when it throws.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            // Headers follow pageVO as the last invoke argument.
            result = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(head) ? null : head.toHeaders());
            return (List) result;
        } else {
            // Local select ignores head, which is null here by the guard.
            return iSynchronizationTaskContentService.select(dto, pageVO);
        }
    }

    /**
     * deleteByCondition with optional head, returning the int from the first reply element or the
     * local service.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // Same rejection of head with a local service as the other head overloads.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(head) ? null : head.toHeaders());
            // Reads and unboxes index 0 of the reply directly without checking for emptiness.
            return (Integer) ((List) result).get(0);
        } else {
            return iSynchronizationTaskContentService.deleteByCondition(dto);
        }
    }

    /**
     * Runs save for a list of save DTOs with optional head and returns an int.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public int save(@Valid List<SynchronizationTaskContentSaveDTO> dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // A local save cannot take headers, so a non-null head with a local service throws.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "save", dto, Objects.isNull(head) ? null : head.toHeaders());
            // The int is the first reply element cast to Integer.
            return (Integer) ((List) result).get(0);
        } else {
            return iSynchronizationTaskContentService.save(dto);
        }
    }

    /**
     * find with paging and optional head; the decoding matches the headless find.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List<SynchronizationTaskContentViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // Throws before querying when a head is given and the local service is present.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            // dto, pageVO and optional headers are sent in that order.
            result = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(head) ? null : head.toHeaders());
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // A null or empty reply already returned null above; otherwise all elements become
            // view DTOs.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
        } else {
            return iSynchronizationTaskContentService.find(dto, pageVO);
        }
    }

    /**
     * Headless logicalDeleteByCondition taking a DeleteByConditionVo, the same input type as
     * deleteByCondition.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // Count taken from the first reply element.
            return (Integer) ((List) result).get(0);
        } else {
            return iSynchronizationTaskContentService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * create of one record with optional head; returns the first converted DTO or null.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public SynchronizationTaskContentViewDTO create(@Valid SynchronizationTaskContentCreateDTO dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // The head rule applies before the create is attempted.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            // Headers are built from head only when it is non-null.
            result = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(head) ? null : head.toHeaders());
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<SynchronizationTaskContentViewDTO> synchronizationTaskContentViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
            // A two-element reply returns only the first DTO.
            return CollectionUtils.isEmpty(synchronizationTaskContentViewDTOS) ? null : synchronizationTaskContentViewDTOS.get(0);
        } else {
            return iSynchronizationTaskContentService.create(dto);
        }
    }

    /**
     * Headless save of a list; an int comes back from either path.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public int save(@Valid List<SynchronizationTaskContentSaveDTO> dto) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "save", dto);
            // Unboxed from the first reply element, which is expected to be an Integer.
            return (Integer) ((List) result).get(0);
        } else {
            return iSynchronizationTaskContentService.save(dto);
        }
    }

    /**
     * Runs query with paging and optional head, returning SynchronizationTaskContentQueryViewDTO
     * instances.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List<SynchronizationTaskContentQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // Refuses a head when the local service is injected.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            // Paging and optional headers follow dto as separate arguments.
            result = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(head) ? null : head.toHeaders());
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converted to the query-view DTO class, distinct from the view and list-view types
            // used elsewhere.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentQueryViewDTO.class, pattern);
        } else {
            return iSynchronizationTaskContentService.query(dto, pageVO);
        }
    }

    /**
     * Headless batchUpdate; returns all converted views, or null on an empty remote reply.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List<SynchronizationTaskContentViewDTO> batchUpdate(@Valid List<SynchronizationTaskContentUpdateDTO> dto) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            // The whole update list is sent in one call.
            result = delegatorService.invoke(uri, moduleName, "batchUpdate", dto);
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // All elements are converted with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
        } else {
            return iSynchronizationTaskContentService.batchUpdate(dto);
        }
    }

    /**
     * Headless get returning the first view DTO or null.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public SynchronizationTaskContentViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            // Only dto is sent; this overload never attaches headers.
            result = delegatorService.invoke(uri, moduleName, "get", dto);
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            List<SynchronizationTaskContentViewDTO> synchronizationTaskContentViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
            // An empty conversion result gives null, and otherwise the first DTO is returned.
            return CollectionUtils.isEmpty(synchronizationTaskContentViewDTOS) ? null : synchronizationTaskContentViewDTOS.get(0);
        } else {
            return iSynchronizationTaskContentService.get(dto);
        }
    }

    /**
     * Headless count returning a long.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public long count(QueryRequestVo dto) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "count", dto);
            // Parsing through toString accepts an Integer or Long element alike; for example 7
            // becomes 7L.
            return Long.parseLong(((List) result).get(0).toString());
        } else {
            return iSynchronizationTaskContentService.count(dto);
        }
    }

    /**
     * Headless batchLogicalDelete for a PersistObjectIdsModifierDTO, the same input type
     * batchDelete uses.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {

        Object result=null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // The int result is the first reply element.
            return (Integer) ((List) result).get(0);
        } else {
            return iSynchronizationTaskContentService.batchLogicalDelete(dto);
        }
    }

    /**
     * Headless batchCreate returning all converted views, or null on an empty remote reply.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List<SynchronizationTaskContentViewDTO> batchCreate(@Valid List<SynchronizationTaskContentCreateDTO> dto) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            // The full create list is sent as one argument.
            result = delegatorService.invoke(uri, moduleName, "batchCreate", dto);
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // Every reply element is converted to a view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
        } else {
            return iSynchronizationTaskContentService.batchCreate(dto);
        }
    }

    /**
     * batchGet with optional head; same decoding as the headless batchGet.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List<SynchronizationTaskContentViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // Throws when both a local service and a head are present, before any fetch.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            // Headers are included only for a non-null head.
            result = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(head) ? null : head.toHeaders());
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // All elements are converted; an empty reply was already mapped to null.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentViewDTO.class, pattern);
        } else {
            return iSynchronizationTaskContentService.batchGet(dto);
        }
    }

    /**
     * saveAll with optional head, returning an int.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public int saveAll(@Valid List<SynchronizationTaskContentSaveAllDTO> dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // Head rejection with a local service, matching the other head overloads.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "saveAll", dto, Objects.isNull(head) ? null : head.toHeaders());
            // Count read from index 0 of the reply.
            return (Integer) ((List) result).get(0);
        } else {
            return iSynchronizationTaskContentService.saveAll(dto);
        }
    }

    /**
     * Headless list with paging, returning list-view DTOs or null on an empty remote reply.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List<SynchronizationTaskContentListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            // dto and pageVO are passed without headers.
            result = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // Converted to the list-view DTO type, as in the head overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentListViewDTO.class, pattern);
        } else {
            return iSynchronizationTaskContentService.list(dto, pageVO);
        }
    }

    /**
     * Headless query with paging, returning query-view DTOs.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public List<SynchronizationTaskContentQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            // No headers; dto and pageVO only.
            result = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List list = (List) result;
            if (CollectionUtils.isEmpty(list)){
                return null;
            }
            // Elements are decoded into SynchronizationTaskContentQueryViewDTO with the shared
            // pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, SynchronizationTaskContentQueryViewDTO.class, pattern);
        } else {
            return iSynchronizationTaskContentService.query(dto, pageVO);
        }
    }

    /**
     * batchLogicalDelete with optional head, returning an int.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result = null;
        // A head cannot reach the local batchLogicalDelete, so the combination throws.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(head) ? null : head.toHeaders());
            // The int comes from the first reply element.
            return (Integer) ((List) result).get(0);
        } else {
            return iSynchronizationTaskContentService.batchLogicalDelete(dto);
        }
    }

    /**
     * Headless logicalDelete for one id DTO, returning an int.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {

        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // Unboxes the first reply element as Integer.
            return (Integer) ((List) result).get(0);
        } else {
            return iSynchronizationTaskContentService.logicalDelete(dto);
        }
    }

    /**
     * delete with optional head, returning an int.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto head) throws RDMAppException {

        // No initializer is needed: only the remote branch reads result, right after assigning it,
        // so Java's definite-assignment check passes.
        Object result;
        // Throws before deleting when a head is given and the local service exists.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(head) ? null : head.toHeaders());
            // First reply element cast to Integer and unboxed.
            return (Integer) ((List) result).get(0);
        } else {
            return iSynchronizationTaskContentService.delete(dto);
        }
    }

    /**
     * Headless delete; the local service is used whenever injected.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        Object result = null;
        if (Objects.isNull(iSynchronizationTaskContentService)) {
            result = delegatorService.invoke(uri, moduleName, "delete", dto);
            // The count is the first element of the remote reply.
            return (Integer) ((List) result).get(0);
        } else {
            return iSynchronizationTaskContentService.delete(dto);
        }
    }

    /**
     * logicalDeleteByCondition with optional head, returning an int.
     */
    @ApiOperation("SynchronizationTaskContent")
    @Operation(summary = "SynchronizationTaskContent")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto head) throws RDMAppException {

        Object result=null;
        // The last head overload follows the same rule: a non-null head with a local service
        // throws RdmDelegateException.
        if (Objects.nonNull(iSynchronizationTaskContentService) && Objects.nonNull(head)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iSynchronizationTaskContentService)) {
            // Condition object plus optional headers go in one remote call.
            result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(head) ? null : head.toHeaders());
            return (Integer) ((List) result).get(0);
        } else {
            // Local call reached only with a null head, so no transaction headers apply.
            return iSynchronizationTaskContentService.logicalDeleteByCondition(dto);
        }
    }

}
