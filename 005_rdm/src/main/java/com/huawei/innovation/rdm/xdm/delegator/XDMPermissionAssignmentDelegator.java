/*
 * Routes each XDMPermissionAssignment operation either to a local IXDMPermissionAssignmentService
 * bean, when one is wired, or to a generic remote call through XDMDelegatorService. The choice
 * depends only on whether that optional bean is null, so it is fixed for the life of the Spring
 * context. Every operation exists in two overloads: a plain one, and one that takes a
 * TransactionDelegatorDto. On the remote path the transaction's headers are appended to invoke. On
 * the local path a non-null transaction makes the method throw IIT.61003007 before any work is
 * done. Remote replies arrive as lists, which are converted to DTOs with the shared date pattern,
 * reduced to their first element, or returned raw, depending on the method.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPermissionAssignmentService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Singleton Spring bean whose methods only read the injected collaborators and the three string
 * fields. No per-call state is kept here, so concurrent callers share nothing that the methods
 * change.
 */
@Service
public class XDMPermissionAssignmentDelegator {

    /**
     * Remote gateway, used only when the local service is absent. Every remote branch calls invoke
     * with uri, moduleName, an operation-name string and the arguments, optionally followed by
     * transaction headers. Being a required injection, a missing bean stops the context from
     * starting.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    //本地
    @Autowired(required = false)
    IXDMPermissionAssignmentService iXDMPermissionAssignmentService;


    /**
     * Base path given to every remote invoke. Together with moduleName and the per-method
     * operation string, it identifies the remote operation to run.
     */
    private String uri = "rdm/common/api";
    /**
     * Module key sent with every remote call. The literal operation strings in the methods, such
     * as "query" or "batchDelete", travel with it, so each literal must match the name the remote
     * side expects.
     */
    private String moduleName = "XDMPermissionAssignment";
    /**
     * Date-time format passed to XDMDelegatorJsonUtil on every DTO conversion, so date values in
     * remote JSON are read with it. The trailing Z expects a numeric zone offset such as +0800,
     * and text in another shape would not match this pattern.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Transactional query. After the mode guard, the remote branch invokes "query" with the query
     * and page objects and converts every returned element to XDMPermissionAssignmentQueryViewDTO.
     * A null or empty reply yields null rather than an empty list. In local mode the transaction
     * must be null, and the call goes straight to the service.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List<XDMPermissionAssignmentQueryViewDTO> query(QueryRequestVo persistObjectTestQueryVO, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException{
        // Checked before anything else because the local service calls below take no transaction
        // argument, so a transaction could not be carried through. Failing early stops local work
        // from running outside the caller's unified transaction.
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        // On the remote branch a null transactionDelegatorDto makes a plain call without
        // transaction headers.
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data= delegatorService.invoke(uri, moduleName, "query", persistObjectTestQueryVO, rdmPageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Unchecked cast: the delegator's reply is treated as a list of JSON-shaped elements
            // awaiting conversion, so the remote side is expected to answer with a list.
            List<Object> result = (List<Object>) data;
            // CollectionUtils.isEmpty treats null and [] alike, so both return null here. Callers
            // of every list-returning method must therefore test for null, not only for emptiness.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Converts every element of the reply, not just the first, using the shared date
            // pattern. A reply of three JSON objects gives a list of three DTOs in the same order.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentQueryViewDTO.class, pattern);
        }else{
            // The local service already returns typed DTOs, so no JSON conversion or empty-to-null
            // mapping happens on this branch. Whatever the service returns is passed back
            // unchanged.
            return iXDMPermissionAssignmentService.query(persistObjectTestQueryVO,rdmPageVO);
        }
    }
    /**
     * Non-transactional saveAs. Remotely, the reply list is converted and its first element is the
     * result. For example, a reply holding one JSON object becomes a one-item DTO list, and that
     * DTO is returned. There is no mode guard because no transaction is supplied.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public XDMPermissionAssignmentViewDTO saveAs(@Valid XDMPermissionAssignmentSaveAsDTO xdmPermissionAssignmentSaveAsDTO)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "saveAs", xdmPermissionAssignmentSaveAsDTO);

            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            // Converting can still produce an empty list, so the emptiness test after conversion
            // protects get(0). Any elements beyond the first are dropped.
            List<XDMPermissionAssignmentViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }else{
            return iXDMPermissionAssignmentService.saveAs(xdmPermissionAssignmentSaveAsDTO);
        }
    }
    /**
     * Transactional delete by a single id holder. Remotely, the int result is the first element of
     * the reply. Locally, it is the service's int, and a non-null transaction is rejected first.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "delete", persistObjectIdModifierDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Unlike the DTO methods there is no emptiness test here, so the remote reply must be
            // a non-empty list whose first element unboxes to int. For example, a reply [1]
            // returns 1.
            return ((List<Integer>)data).get(0);
        }else{
            return iXDMPermissionAssignmentService.delete(persistObjectIdModifierDTO);
        }
    }
    /**
     * Transactional list. It has the same flow as query, but elements are converted to
     * XDMPermissionAssignmentListViewDTO and the remote operation string is "list". A null or
     * empty reply returns null.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List<XDMPermissionAssignmentListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "list", queryRequestVo, pageVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentListViewDTO.class, pattern);
        }else{
            return iXDMPermissionAssignmentService.list(queryRequestVo,pageVO);
        }
    }
    /**
     * Non-transactional query. It matches the transactional overload except that it has no guard
     * and invoke receives no header argument. The remote operation string is again "query".
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List<XDMPermissionAssignmentQueryViewDTO> query(QueryRequestVo persistObjectTestQueryVO, RDMPageVO rdmPageVO)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "query", persistObjectTestQueryVO, rdmPageVO);
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentQueryViewDTO.class, pattern);
        }else{
            return iXDMPermissionAssignmentService.query(persistObjectTestQueryVO,rdmPageVO);
        }
    }
    /**
     * Transactional create. Remotely, the reply list is converted to view DTOs and the first one
     * is returned, or null when nothing comes back. Locally, the create DTO goes to the service
     * after the transaction guard.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public XDMPermissionAssignmentViewDTO create(@Valid XDMPermissionAssignmentCreateDTO xdmPermissionAssignmentViewVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            // The transaction's headers, when present, follow the payload as the last invoke
            // argument. The plain create overload omits that argument entirely instead of passing
            // null.
            data = delegatorService.invoke(uri, moduleName, "create", xdmPermissionAssignmentViewVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());

            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            List<XDMPermissionAssignmentViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }else{
            return iXDMPermissionAssignmentService.create(xdmPermissionAssignmentViewVO);
        }
    }
    /**
     * Transactional batchDelete over a set of ids. The int result comes from the first element of
     * the remote reply, or from the service locally. A non-null transaction is refused in local
     * mode.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "batchDelete", persistObjectIdsModifierDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Same single-element contract as delete: the reply must hold at least one element,
            // and only index 0 is read.
            return ((List<Integer>)data).get(0);
        }else{
            return iXDMPermissionAssignmentService.batchDelete(persistObjectIdsModifierDTO);
        }
    }
    /**
     * Non-transactional saveAll for a list of DTOs. The remote reply's first element is cast to
     * int and returned, and the local service's int is returned as is.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public int saveAll(@Valid List<XDMPermissionAssignmentSaveAllDTO> xdmPermissionAssignmentSaveAllDTOList)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "saveAll", xdmPermissionAssignmentSaveAllDTOList);
            // Sends the whole list in one remote call. A reply like [5] returns 5, and there is no
            // emptiness test before get(0).
            return ((List<Integer>)data).get(0);
        }else{
            return iXDMPermissionAssignmentService.saveAll(xdmPermissionAssignmentSaveAllDTOList);
        }
    }
    /**
     * Non-transactional logicalDeleteByCondition. It forwards the condition object as is, and the
     * int result is the first reply element remotely or the service's value locally.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVo);
            return ((List<Integer>)data).get(0);
        }else{
            return iXDMPermissionAssignmentService.logicalDeleteByCondition(deleteByConditionVo);
        }
    }
    /**
     * Non-transactional save of a DTO list. It follows the same int-result contract as saveAll,
     * but uses the operation string "save" and the service's save method.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public int save(@Valid List<XDMPermissionAssignmentSaveDTO> xdmPermissionAssignmentSaveDTOList)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "save", xdmPermissionAssignmentSaveDTOList);
            return ((List<Integer>)data).get(0);
        }else{
            return iXDMPermissionAssignmentService.save(xdmPermissionAssignmentSaveDTOList);
        }
    }
    /**
     * Transactional logicalDeleteByCondition. The guard rejects local mode with a transaction.
     * Remotely the headers ride along, and the first reply element becomes the int result.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVo,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return ((List<Integer>)data).get(0);
        }else{
            return iXDMPermissionAssignmentService.logicalDeleteByCondition(deleteByConditionVo);
        }
    }
    /**
     * Transactional saveAs. It matches the plain overload, plus the local-mode guard and forwarded
     * headers. The first converted element is returned, or null when the reply or the conversion
     * is empty.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public XDMPermissionAssignmentViewDTO saveAs(@Valid XDMPermissionAssignmentSaveAsDTO xdmPermissionAssignmentSaveAsDTO, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "saveAs", xdmPermissionAssignmentSaveAsDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());

            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            List<XDMPermissionAssignmentViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }else{
            return iXDMPermissionAssignmentService.saveAs(xdmPermissionAssignmentSaveAsDTO);
        }
    }
    /**
     * Non-transactional queryHistoryData, taking a MongPageRequest and a page. Remote elements are
     * converted to XDMPermissionAssignmentHistoryViewDTO, and a null or empty reply returns null.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List<XDMPermissionAssignmentHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "queryHistoryData", mongPageRequest, rdmPageVO);
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentHistoryViewDTO.class, pattern);
        }else{
            return iXDMPermissionAssignmentService.queryHistoryData(mongPageRequest,rdmPageVO);
        }
    }
    /**
     * Non-transactional batchLogicalDelete over a set of ids. The int result is the first element
     * of the remote reply, which must therefore be non-empty.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistObjectIdsModifierDTO);
            return ((List<Integer>)data).get(0);
        }else{
            return iXDMPermissionAssignmentService.batchLogicalDelete(persistObjectIdsModifierDTO);
        }
    }
    /**
     * Non-transactional compareVersion. It returns a raw List: the remote reply is handed back
     * exactly as the delegator produced it, with no DTO conversion and no empty-to-null mapping.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List compareVersion(CompareVersionVO compareVersionVO)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "compareVersion", compareVersionVO);
            // Because this is a plain cast, a null reply returns null and an empty reply returns
            // an empty list. That differs from the converted methods, which turn both cases into
            // null.
            return (List)data;
        }else{
            return iXDMPermissionAssignmentService.compareVersion(compareVersionVO);
        }
    }
    /**
     * Transactional get by one id. Remotely, the reply is converted and its first element is
     * returned. Null comes back when the reply is null or empty, or converts to nothing.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public XDMPermissionAssignmentViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "get", persistObjectIdDecryptDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());

            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            List<XDMPermissionAssignmentViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }else {
            // Same field as the other branches; the this qualifier changes nothing. The
            // transaction was already rejected above if one was given.
            return this.iXDMPermissionAssignmentService.get(persistObjectIdDecryptDTO);
        }
    }
    /**
     * Non-transactional select with a selection VO and a page. Like compareVersion, the remote
     * reply is returned raw without DTO conversion, so its elements keep whatever shape the
     * delegator produced.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "select", queryRequestSelectedVo, rdmPageVO);
            return (List) data;
        }else{
            return iXDMPermissionAssignmentService.select(queryRequestSelectedVo,rdmPageVO);
        }
    }
    /**
     * Non-transactional batchUpdate. Every element of the remote reply is converted to a view DTO
     * and the whole list is returned, not just the first. A null or empty reply returns null.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List<XDMPermissionAssignmentViewDTO> batchUpdate(@Valid List<XDMPermissionAssignmentUpdateDTO> xdmPermissionAssignmentUpdateDTOList)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "batchUpdate", xdmPermissionAssignmentUpdateDTOList);
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
        }else{
            return iXDMPermissionAssignmentService.batchUpdate(xdmPermissionAssignmentUpdateDTOList);
        }
    }
    /**
     * Transactional save. After the local-mode guard, the remote branch forwards the list and
     * headers, then reads the int result from index 0 of the reply.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public int save(@Valid List<XDMPermissionAssignmentSaveDTO> xdmPermissionAssignmentSaveDTOList, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "save", xdmPermissionAssignmentSaveDTOList,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return ((List<Integer>)data).get(0);
        }else{
            return iXDMPermissionAssignmentService.save(xdmPermissionAssignmentSaveDTOList);
        }
    }
    /**
     * Non-transactional updateByCondition. The condition-plus-update wrapper is sent as one
     * argument, and the converted list of view DTOs is returned, or null for an empty reply.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List<XDMPermissionAssignmentViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPermissionAssignmentUpdateDTO> xdmPermissionAssignmentUpdateDTO)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "updateByCondition", xdmPermissionAssignmentUpdateDTO);
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
        }else{
            return iXDMPermissionAssignmentService.updateByCondition(xdmPermissionAssignmentUpdateDTO);
        }
    }
    /**
     * Transactional batchUpdate. It matches the plain overload with the guard added and headers
     * passed as the final invoke argument.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List<XDMPermissionAssignmentViewDTO> batchUpdate(@Valid List<XDMPermissionAssignmentUpdateDTO> xdmPermissionAssignmentUpdateDTOList, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "batchUpdate", xdmPermissionAssignmentUpdateDTOList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
        }else{
            return iXDMPermissionAssignmentService.batchUpdate(xdmPermissionAssignmentUpdateDTOList);
        }
    }
    /**
     * Non-transactional deleteByCondition. The int result is the first element of the remote
     * reply, or whatever the local service returns.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVo);
            return ((List<Integer>)data).get(0);
        }else{
            return iXDMPermissionAssignmentService.deleteByCondition(deleteByConditionVo);
        }
    }
    /**
     * Transactional select. The raw reply list is returned without conversion. In local mode a
     * non-null transaction is refused before the service is called.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "select", queryRequestSelectedVo, rdmPageVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return (List) data;
        }else{
            return iXDMPermissionAssignmentService.select(queryRequestSelectedVo,rdmPageVO);
        }
    }
    /**
     * Non-transactional create. Remotely, only the first converted element is returned, so extra
     * elements in the reply are ignored. Locally, the service result passes through unchanged.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public XDMPermissionAssignmentViewDTO create(@Valid XDMPermissionAssignmentCreateDTO xdmPermissionAssignmentViewVO)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "create", xdmPermissionAssignmentViewVO);

            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            List<XDMPermissionAssignmentViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }else{
            return iXDMPermissionAssignmentService.create(xdmPermissionAssignmentViewVO);
        }
    }
    /**
     * Transactional compareVersion. The guard comes first, then the raw reply is returned without
     * conversion, so null stays null and [] stays [].
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List compareVersion(CompareVersionVO compareVersionVO, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "compareVersion", compareVersionVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return (List)data;
        }else{
            return iXDMPermissionAssignmentService.compareVersion(compareVersionVO);
        }
    }
    /**
     * Non-transactional batchCreate. It sends the whole DTO list in one remote call and converts
     * every returned element, so n created objects give n view DTOs when the remote side answers
     * with n elements.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List<XDMPermissionAssignmentViewDTO> batchCreate(@Valid List<XDMPermissionAssignmentCreateDTO> dtoList)  throws RDMAppException{
        Object data = null;
        if (Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
        }else{
            return this.iXDMPermissionAssignmentService.batchCreate(dtoList);
        }
    }
    /**
     * Transactional statisticsHistoryData. Unlike the other converted methods, the target type is
     * StatisticsRVO, and only the first converted element is returned. Null comes back when the
     * reply is null, empty, or converts to nothing.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", statisticsPVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Converted with the same date pattern as the entity DTOs, so any date fields in the
            // statistics result follow the same format.
            List<StatisticsRVO> list = XDMDelegatorJsonUtil.jsonToDTOList(result, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }else{
            return iXDMPermissionAssignmentService.statisticsHistoryData(statisticsPVO);
        }
    }
    /**
     * Non-transactional delete. The remote reply's first element is cast to int, and an empty
     * reply gives no fallback value.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "delete", persistObjectIdModifierDTO);
            return ((List<Integer>)data).get(0);
        }else{
            return iXDMPermissionAssignmentService.delete(persistObjectIdModifierDTO);
        }
    }
    /**
     * Transactional saveAll. The guard runs first, then the list and optional headers are sent,
     * and the int result is read from index 0.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public int saveAll(@Valid List<XDMPermissionAssignmentSaveAllDTO> xdmPermissionAssignmentSaveAllDTOList, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "saveAll", xdmPermissionAssignmentSaveAllDTOList,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return ((List<Integer>)data).get(0);
        }else{
            return iXDMPermissionAssignmentService.saveAll(xdmPermissionAssignmentSaveAllDTOList);
        }
    }
    /**
     * Non-transactional list. Elements are converted to XDMPermissionAssignmentListViewDTO, a
     * different type from what query and find produce.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List<XDMPermissionAssignmentListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "list", queryRequestVo, pageVO);
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentListViewDTO.class, pattern);
        }else{
            return iXDMPermissionAssignmentService.list(queryRequestVo,pageVO);
        }
    }
    /**
     * Non-transactional update of one DTO. Remotely, the reply is converted and the first view DTO
     * is returned. An empty or null reply, or one that converts to nothing, returns null.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public XDMPermissionAssignmentViewDTO update(@Valid XDMPermissionAssignmentUpdateDTO updateDTO)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "update", updateDTO);
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            List<XDMPermissionAssignmentViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }else{
            return iXDMPermissionAssignmentService.update(updateDTO);
        }
    }
    /**
     * Transactional batchGet over a set of ids. Every reply element is converted to a view DTO,
     * and null is returned when the reply is null or empty.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List<XDMPermissionAssignmentViewDTO> batchGet(PersistObjectIdsDecryptDTO ids, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "batchGet", ids,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
        }else{
            return iXDMPermissionAssignmentService.batchGet(ids);
        }
    }
    /**
     * Transactional update. It matches the plain update, but in local mode it first rejects a
     * non-null transaction, and remotely it appends the transaction headers.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public XDMPermissionAssignmentViewDTO update(@Valid XDMPermissionAssignmentUpdateDTO updateDTO, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "update", updateDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());

            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            List<XDMPermissionAssignmentViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }else{
            return iXDMPermissionAssignmentService.update(updateDTO);
        }
    }
    /**
     * Transactional statics. The remote reply list is returned as is, with no DTO conversion. In
     * local mode the transaction must be null.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "statics", queryRequestStaticsVo,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return (List) data;
        }else{
            return iXDMPermissionAssignmentService.statics(queryRequestStaticsVo);
        }
    }
    /**
     * Transactional find. It takes the same inputs as query and list, but converts remote elements
     * to XDMPermissionAssignmentViewDTO under the operation string "find".
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List<XDMPermissionAssignmentViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "find", queryRequestVo, pageVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
        }else{
            return iXDMPermissionAssignmentService.find(queryRequestVo,pageVO);
        }
    }
    /**
     * Transactional queryHistoryData. It matches the plain overload, but rejects a transaction in
     * local mode and forwards headers remotely.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List<XDMPermissionAssignmentHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "queryHistoryData", mongPageRequest, rdmPageVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentHistoryViewDTO.class, pattern);
        }else{
            return iXDMPermissionAssignmentService.queryHistoryData(mongPageRequest,rdmPageVO);
        }
    }
    /**
     * Non-transactional count returning a long. Remotely, the first reply element is turned into a
     * number through its text form.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public long count(QueryRequestVo queryRequestVo)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "count", queryRequestVo);
            // Going through toString lets any numeric element be read the same way, whatever type
            // it was deserialized as. For example, an Integer 42 gives "42", which gives 42L. An
            // element that is not a plain integer makes parseLong throw NumberFormatException.
            return Long.parseLong(((List) data).get(0).toString());
        }else{
            return iXDMPermissionAssignmentService.count(queryRequestVo);
        }
    }
    /**
     * Non-transactional batchGet. Every reply element is converted to a view DTO, with null for a
     * null or empty reply.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List<XDMPermissionAssignmentViewDTO> batchGet(PersistObjectIdsDecryptDTO ids)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "batchGet", ids);
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
        }else{
            return iXDMPermissionAssignmentService.batchGet(ids);
        }
    }
    /**
     * Non-transactional get by one id. Only the first converted element is returned, and null is
     * returned when there is nothing to return.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public XDMPermissionAssignmentViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "get", persistObjectIdDecryptDTO);

            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            List<XDMPermissionAssignmentViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }else{
            return iXDMPermissionAssignmentService.get(persistObjectIdDecryptDTO);
        }
    }
    /**
     * Transactional logicalDelete by one id holder. The int result is index 0 of the remote reply,
     * or the service value locally after the guard.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdModifierDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return ((List<Integer>)data).get(0);
        }else{
            return iXDMPermissionAssignmentService.logicalDelete(persistObjectIdModifierDTO);
        }
    }
    /**
     * Transactional updateByCondition. The guard runs, then the wrapper and headers are sent, and
     * the converted view DTO list is returned, or null for an empty reply.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List<XDMPermissionAssignmentViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPermissionAssignmentUpdateDTO> xdmPermissionAssignmentUpdateDTO, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "updateByCondition", xdmPermissionAssignmentUpdateDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
        }else{
            return iXDMPermissionAssignmentService.updateByCondition(xdmPermissionAssignmentUpdateDTO);
        }
    }
    /**
     * Non-transactional statics. The raw remote reply is returned without conversion, matching the
     * transactional overload's output shape.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "statics", queryRequestStaticsVo);
            return (List) data;
        }else{
            return iXDMPermissionAssignmentService.statics(queryRequestStaticsVo);
        }
    }
    /**
     * Non-transactional batchDelete. The first reply element becomes the int result, so the remote
     * side must answer with a non-empty list.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "batchDelete", persistObjectIdsModifierDTO);
            return ((List<Integer>)data).get(0);
        }else{
            return iXDMPermissionAssignmentService.batchDelete(persistObjectIdsModifierDTO);
        }
    }
    /**
     * Transactional batchCreate. The guard comes first, and then every returned element is
     * converted to a view DTO, as in the plain overload.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List<XDMPermissionAssignmentViewDTO> batchCreate(@Valid List<XDMPermissionAssignmentCreateDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if (Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
        }else{
            return this.iXDMPermissionAssignmentService.batchCreate(dtoList);
        }
    }
    /**
     * Non-transactional statisticsHistoryData. It converts the reply to StatisticsRVO and returns
     * the first element, or null when the reply is null or empty, or converts to nothing.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", statisticsPVO);
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<StatisticsRVO> list = XDMDelegatorJsonUtil.jsonToDTOList(result, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }else{
            return iXDMPermissionAssignmentService.statisticsHistoryData(statisticsPVO);
        }
    }
    /**
     * Transactional batchLogicalDelete. After the local-mode guard, the int result is read from
     * index 0 of the remote reply.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistObjectIdsModifierDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return ((List<Integer>)data).get(0);
        }else{
            return iXDMPermissionAssignmentService.batchLogicalDelete(persistObjectIdsModifierDTO);
        }
    }
    /**
     * Transactional count. It uses the same toString-then-parseLong reading of the first reply
     * element as the plain overload, with the guard and headers added.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public long count(QueryRequestVo queryRequestVo, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "count", queryRequestVo,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return Long.parseLong(((List) data).get(0).toString());
        }else{
            return iXDMPermissionAssignmentService.count(queryRequestVo);
        }
    }
    /**
     * Non-transactional logicalDelete. The first element of the remote reply is cast to int and
     * returned, with no emptiness test before get(0).
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdModifierDTO);
            return ((List<Integer>)data).get(0);
        }else{
            return iXDMPermissionAssignmentService.logicalDelete(persistObjectIdModifierDTO);
        }
    }
    /**
     * Non-transactional find. Elements are converted to XDMPermissionAssignmentViewDTO, and a null
     * or empty reply returns null.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public List<XDMPermissionAssignmentViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO)  throws RDMAppException{
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "find", queryRequestVo, pageVO);
            List<Object> result = (List<Object>) data;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMPermissionAssignmentViewDTO.class, pattern);
        }else{
            return iXDMPermissionAssignmentService.find(queryRequestVo,pageVO);
        }
    }
    /**
     * Transactional deleteByCondition. After the guard, the condition and optional headers are
     * sent, and the int result is the first reply element.
     */
    @Operation(summary = "XDMPermissionAssignment")
    @ApiOperation(value = "XDMPermissionAssignment")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo, TransactionDelegatorDto transactionDelegatorDto)  throws RDMAppException{
        if (Objects.nonNull(iXDMPermissionAssignmentService)&&Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        Object data = null;
        if(Objects.isNull(iXDMPermissionAssignmentService)) {
            data = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVo,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return ((List<Integer>)data).get(0);
        }else{
            return iXDMPermissionAssignmentService.deleteByCondition(deleteByConditionVo);
        }
    }
}
