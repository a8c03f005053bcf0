/*
 * Routes every create, read, update, delete, history and statistics operation for LinkxSyncTask
 * records either to a local ILinkxSyncTaskService bean or, when Spring supplies none, to a remote
 * endpoint through XDMDelegatorService. Every operation appears twice: once without a transaction
 * context, and once with a TransactionDelegatorDto whose headers go with the remote call and which
 * is refused when a local bean exists. Remote replies arrive as untyped lists. Integer results are
 * read from element zero, typed results are rebuilt through XDMDelegatorJsonUtil with the shared
 * pattern, and empty replies to typed calls become null. The fields are never reassigned after
 * injection, so methods may be called in any order.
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
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILinkxSyncTaskService;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *
 * LinkxSyncTaskDelegator
 */
@Service
public class LinkxSyncTaskDelegator {
    /**
     * Remote caller used only when iLinkxSyncTaskService is null. Each call passes uri,
     * moduleName, an operation name string, the request arguments in the local signature's order
     * and, in the transaction overloads, a header object or null.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Declared with required=false, so Spring leaves this null when no ILinkxSyncTaskService bean
     * exists. Every method tests that null to choose the remote path over the local one, and the
     * transaction overloads test it to decide whether a context must be rejected.
     */
    @Autowired(required = false)
    ILinkxSyncTaskService iLinkxSyncTaskService;
    /**
     * Endpoint path passed as the first argument of every remote invoke. Nothing in this class
     * writes it after construction, so all operations share one target.
     */
    private String uri = "rdm/common/api";
    /**
     * Module key passed as the second invoke argument, next to the operation name such as "query"
     * or "batchDelete". Remote calls for different operations differ only in that name string and
     * their arguments.
     */
    private String moduleName = "LinkxSyncTask";
    /**
     * Format string in date-time pattern syntax, handed to every
     * XDMDelegatorJsonUtil.jsonToDTOList call in this class. Editing it changes every
     * remote-to-DTO conversion here at once; the local path never uses it.
     */
    private String pattern="yyyy-MM-dd'T'HH:mm:ss.SSSZ";


    /**
     * query method
     * @param queryRequestVo
     * @param rdmPageVO
     * @param transactionDelegatorDto
     * @return List<LinkxSyncTaskQueryViewDTO>
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List<LinkxSyncTaskQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Guard shared by every transaction overload. The local service methods take no
        // transaction argument, so a non-null context with a local bean fails at once with code
        // IIT.61003007, before any work is done. Callers that have a local bean must pass null, or
        // call the overload without a context.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // This remote branch runs only when iLinkxSyncTaskService is null, so the guard above
            // never fires here. A null transactionDelegatorDto makes a plain call without
            // transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "query", queryRequestVo ,rdmPageVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The reply is cast without a type check, so it must be a List; any other object fails
            // here with ClassCastException.
            List resultList = (List) obj;
            // A null or empty reply returns null, not an empty list, so callers must null-check.
            // For example, a reply of [] gives null, while a reply with two records gives a
            // two-item list.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Each reply element becomes one LinkxSyncTaskQueryViewDTO, in reply order, using the
            // shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskQueryViewDTO.class,pattern);
        }
        // Local path. The context is not passed on, and the guard above has already made sure it
        // is null here.
        return iLinkxSyncTaskService.query(queryRequestVo ,rdmPageVO);
    }
    /**
     * delete method
     * @param persistObjectIdModifierDTO
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Same rejection rule as the other transaction overloads, applied before the delete
        // touches anything, so a rejected call deletes nothing.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // Headers from the transaction context let the remote delete join that transaction.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", persistObjectIdModifierDTO ,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The reply must be a non-empty list whose element zero is an Integer, which is
            // unboxed to int. A null reply gives NullPointerException and an empty one gives
            // IndexOutOfBoundsException; neither is turned into zero.
            return ((List<Integer>) obj).get(0);
        }
        // The local delete returns its int directly, with no list wrapping, so both paths give the
        // caller the same shape of result.
        return iLinkxSyncTaskService.delete(persistObjectIdModifierDTO);
    }
    /**
     * updateByCondition method
     * @param updateByConditionVo
     * @return List<LinkxSyncTaskViewDTO>
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List<LinkxSyncTaskViewDTO> updateByCondition(@Valid UpdateByConditionVo<LinkxSyncTaskUpdateDTO> updateByConditionVo) throws RDMAppException {
        // There is no guard here: this overload takes no context, so it runs locally whenever a
        // bean exists and remotely without headers otherwise.
        if(Objects.isNull(iLinkxSyncTaskService)){
            // The whole UpdateByConditionVo travels as one argument, so both the condition and the
            // update values reach the remote side in a single call.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", updateByConditionVo);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // One LinkxSyncTaskViewDTO is built per reply element; a reply of three elements gives
            // a three-item list.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
        }
        return iLinkxSyncTaskService.updateByCondition(updateByConditionVo);
    }
    /**
     * list method
     * @param queryRequestVo
     * @param rdmPageVO
     * @return List<LinkxSyncTaskListViewDTO>
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List<LinkxSyncTaskListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO) throws RDMAppException {
        // List differs from find only in its result type: the same QueryRequestVo and RDMPageVO go
        // out in the same order, matching the local list(queryRequestVo, rdmPageVO) signature.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "list", queryRequestVo ,rdmPageVO);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Converted to LinkxSyncTaskListViewDTO rather than the LinkxSyncTaskViewDTO that find
            // produces, so callers of list and find get different DTO classes for the same query.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskListViewDTO.class,pattern);
        }
        return iLinkxSyncTaskService.list(queryRequestVo ,rdmPageVO);
    }
    /**
     * batchDelete method
     * @param persistObjectIdsModifierDTO
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // A context given together with a local bean is rejected here, so the batch delete never
        // runs outside the transaction the caller asked for.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // All ids travel in one PersistObjectIdsModifierDTO, making a single remote call for
            // the whole batch rather than one call per id.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", persistObjectIdsModifierDTO ,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Only element zero of the reply is read, as an Integer. Any further elements are
            // ignored, and a null or empty reply throws instead of returning 0.
            return ((List<Integer>) obj).get(0);
        }
        return iLinkxSyncTaskService.batchDelete(persistObjectIdsModifierDTO);
    }
    /**
     * statisticsHistoryData method
     * @param statisticsPVO
     * @return StatisticsRVO
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO) throws RDMAppException {
        // Remote path for history statistics without a context. The single StatisticsPVO is the
        // only request argument.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", statisticsPVO);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The whole reply is converted, and then only element zero is kept. A reply of two
            // records returns the first and drops the second.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class,pattern);
            // The second emptiness check covers a conversion that yields no items, which also
            // returns null rather than throwing on get(0).
            return CollectionUtils.isEmpty(viewDTOS) ? null: viewDTOS.get(0);
        }
        // The local service already returns a single StatisticsRVO, so no list unwrapping happens
        // on this path.
        return iLinkxSyncTaskService.statisticsHistoryData(statisticsPVO);
    }
    /**
     * create method
     * @param linkxSyncTaskCreateDTO
     * @param transactionDelegatorDto
     * @return LinkxSyncTaskViewDTO
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public LinkxSyncTaskViewDTO create(@Valid LinkxSyncTaskCreateDTO linkxSyncTaskCreateDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Creation is refused before validation results matter if a context is given alongside a
        // local bean, so no record is created locally outside the caller's transaction.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // Although create makes one record, the remote reply is a list; the created record is
            // expected at element zero.
            Object obj = delegatorService.invoke(uri, moduleName, "create", linkxSyncTaskCreateDTO ,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<LinkxSyncTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
            // The first converted DTO is returned, or null when conversion gives nothing. Callers
            // cannot tell a null here from an empty remote reply.
            return CollectionUtils.isEmpty(viewDTOS) ? null: viewDTOS.get(0);
        }
        return iLinkxSyncTaskService.create(linkxSyncTaskCreateDTO);
    }
    /**
     * logicalDeleteByCondition method
     * @param deleteByConditionVo
     * @return int
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo) throws RDMAppException {
        // Variant of logicalDeleteByCondition without a context: the local bean is used if
        // present, otherwise the remote side is called with no headers.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVo);
            // The int result is element zero of the reply, unboxed from Integer. A null or empty
            // reply throws rather than giving 0.
            return ((List<Integer>) obj).get(0);
        }
        return iLinkxSyncTaskService.logicalDeleteByCondition(deleteByConditionVo);
    }
    /**
     * query method
     * @param queryRequestVo
     * @param rdmPageVO
     * @return List<LinkxSyncTaskQueryViewDTO>
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List<LinkxSyncTaskQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO) throws RDMAppException {
        // Same flow as the transaction overload of query minus the guard and headers. With a local
        // bean, this is the overload that can be used.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "query", queryRequestVo ,rdmPageVO);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Results are LinkxSyncTaskQueryViewDTO, the same type as the transaction overload, so
            // both query overloads give callers one result shape.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskQueryViewDTO.class,pattern);
        }
        return iLinkxSyncTaskService.query(queryRequestVo ,rdmPageVO);
    }
    /**
     * saveAs method
     * @param linkxSyncTaskSaveAsDTO
     * @return LinkxSyncTaskViewDTO
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public LinkxSyncTaskViewDTO saveAs(@Valid LinkxSyncTaskSaveAsDTO linkxSyncTaskSaveAsDTO) throws RDMAppException {
        // The validated LinkxSyncTaskSaveAsDTO is sent as the only argument; saveAs returns one
        // record, taken from element zero of the reply.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", linkxSyncTaskSaveAsDTO);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Conversion uses the shared pattern, and only the first DTO is kept; a reply of two
            // records returns only the first.
            List<LinkxSyncTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null: viewDTOS.get(0);
        }
        return iLinkxSyncTaskService.saveAs(linkxSyncTaskSaveAsDTO);
    }
    /**
     * queryHistoryData method
     * @param mongPageRequest
     * @param rdmPageVO
     * @return List<LinkxSyncTaskHistoryViewDTO>
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List<LinkxSyncTaskHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO) throws RDMAppException {
        // History queries take a MongPageRequest plus an RDMPageVO; both go to invoke in that
        // order, matching the local queryHistoryData signature.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", mongPageRequest ,rdmPageVO);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // History entries are converted to LinkxSyncTaskHistoryViewDTO, not to the regular
            // view DTO, so their fields follow the history type.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskHistoryViewDTO.class,pattern);
        }
        return iLinkxSyncTaskService.queryHistoryData(mongPageRequest ,rdmPageVO);
    }
    /**
     * delete method
     * @param persistObjectIdModifierDTO
     * @return int
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMAppException {
        // No guard is needed: this overload has no context, and the local delete is used whenever
        // a bean is injected.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "delete", persistObjectIdModifierDTO);
            // Element zero of the reply must be an Integer. A null or empty reply throws, so a
            // remote side that deletes nothing must still send a value.
            return ((List<Integer>) obj).get(0);
        }
        return iLinkxSyncTaskService.delete(persistObjectIdModifierDTO);
    }
    /**
     * select method
     * @param queryRequestSelectedVo
     * @param rdmPageVO
     * @return List
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO) throws RDMAppException {
        // Select returns the reply unchanged, with no DTO conversion and no empty-to-null mapping.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "select", queryRequestSelectedVo ,rdmPageVO);
            // An empty reply stays an empty list here, unlike query, find or list, which turn it
            // into null; callers must handle both shapes when they switch between these methods.
            return (List) obj;
        }
        return iLinkxSyncTaskService.select(queryRequestSelectedVo ,rdmPageVO);
    }
    /**
     * batchDelete method
     * @param persistObjectIdsModifierDTO
     * @return int
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {
        // Batch variant without a context. The ids object goes out whole, and the local bean, if
        // present, receives the same object.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", persistObjectIdsModifierDTO);
            // The count of the batch is not computed here; the method returns whatever Integer the
            // remote side puts at element zero.
            return ((List<Integer>) obj).get(0);
        }
        return iLinkxSyncTaskService.batchDelete(persistObjectIdsModifierDTO);
    }
    /**
     * get method
     * @param persistObjectIdDecryptDTO
     * @param transactionDelegatorDto
     * @return LinkxSyncTaskViewDTO
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public LinkxSyncTaskViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // A context with a local bean is rejected even for a read, so every transaction overload
        // follows one rule regardless of whether it writes.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // The PersistObjectIdDecryptDTO is passed through as is; this class does nothing with
            // the id before sending it.
            Object obj = delegatorService.invoke(uri, moduleName, "get", persistObjectIdDecryptDTO ,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<LinkxSyncTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
            // A single record is expected, taken from element zero. A missing record shows up as
            // null, through either emptiness check.
            return CollectionUtils.isEmpty(viewDTOS) ? null: viewDTOS.get(0);
        }
        return iLinkxSyncTaskService.get(persistObjectIdDecryptDTO);
    }
    /**
     * find method
     * @param queryRequestVo
     * @param rdmPageVO
     * @return List<LinkxSyncTaskViewDTO>
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List<LinkxSyncTaskViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO) throws RDMAppException {
        // Find without a context: the local find(queryRequestVo, rdmPageVO) when a bean exists,
        // otherwise a remote call with no headers.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "find", queryRequestVo ,rdmPageVO);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Each element becomes a full LinkxSyncTaskViewDTO; for example, a page of ten records
            // gives ten DTOs in reply order.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
        }
        return iLinkxSyncTaskService.find(queryRequestVo ,rdmPageVO);
    }
    /**
     * batchUpdate method
     * @param linkxSyncTaskUpdateDTOList
     * @return List<LinkxSyncTaskViewDTO>
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List<LinkxSyncTaskViewDTO> batchUpdate(@Valid List<LinkxSyncTaskUpdateDTO> linkxSyncTaskUpdateDTOList) throws RDMAppException {
        // The whole validated list is sent in one invoke call, not one call per update DTO.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", linkxSyncTaskUpdateDTOList);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The reply is mapped element by element, so a reply with N elements gives N DTOs,
            // whatever the size of the request list.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
        }
        return iLinkxSyncTaskService.batchUpdate(linkxSyncTaskUpdateDTOList);
    }
    /**
     * find method
     * @param queryRequestVo
     * @param rdmPageVO
     * @param transactionDelegatorDto
     * @return List<LinkxSyncTaskViewDTO>
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List<LinkxSyncTaskViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Rejects a context with a local bean, as the other transaction overloads do, before any
        // query runs.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // Arguments go in the same order as the overload without a context, followed by the
            // header object, or null when no context was given.
            Object obj = delegatorService.invoke(uri, moduleName, "find", queryRequestVo ,rdmPageVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // An empty reply again becomes null, so both find overloads behave the same for
            // callers.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
        }
        return iLinkxSyncTaskService.find(queryRequestVo ,rdmPageVO);
    }
    /**
     * logicalDelete method
     * @param persistObjectIdModifierDTO
     * @return int
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMAppException {
        // Logical delete without a context. Only the operation name string separates it from
        // delete on the remote side.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdModifierDTO);
            // The Integer at element zero is returned as an int; there is no default for a null or
            // empty reply.
            return ((List<Integer>) obj).get(0);
        }
        return iLinkxSyncTaskService.logicalDelete(persistObjectIdModifierDTO);
    }
    /**
     * count method
     * @param queryRequestVo
     * @return long
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public long count(QueryRequestVo queryRequestVo) throws RDMAppException {
        // Count without a context: local count(queryRequestVo) if a bean exists, otherwise a
        // remote call with only the query, with no paging object.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "count", queryRequestVo);
            // Element zero is turned into a string and parsed, so an Integer 42, a Long 42 or the
            // string "42" all give 42L. A non-numeric element throws NumberFormatException.
            return Long.parseLong(((List<Object>) obj).get(0).toString());
        }
        return iLinkxSyncTaskService.count(queryRequestVo);
    }
    /**
     * get method
     * @param persistObjectIdDecryptDTO
     * @return LinkxSyncTaskViewDTO
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public LinkxSyncTaskViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO) throws RDMAppException {
        // Get without a context, for callers with a local bean or for plain remote reads.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "get", persistObjectIdDecryptDTO);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The reply is converted whole, then only element zero is returned; an empty
            // conversion gives null instead of an exception.
            List<LinkxSyncTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null: viewDTOS.get(0);
        }
        return iLinkxSyncTaskService.get(persistObjectIdDecryptDTO);
    }
    /**
     * statics method
     * @param queryRequestStaticsVo
     * @return List
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo) throws RDMAppException {
        // Statics returns the raw reply list, with no conversion and no null mapping, so element
        // types are whatever the remote side sends.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "statics", queryRequestStaticsVo);
            // Callers must cast the elements themselves, since the return type is a raw List.
            return (List) obj;
        }
        return iLinkxSyncTaskService.statics(queryRequestStaticsVo);
    }
    /**
     * update method
     * @param linkxSyncTaskUpdateDTO
     * @return LinkxSyncTaskViewDTO
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public LinkxSyncTaskViewDTO update(@Valid LinkxSyncTaskUpdateDTO linkxSyncTaskUpdateDTO) throws RDMAppException {
        // Single-record update without a context; the validated DTO is the only argument.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "update", linkxSyncTaskUpdateDTO);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The updated record is read from element zero after conversion, with null when the
            // reply or the converted list is empty.
            List<LinkxSyncTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null: viewDTOS.get(0);
        }
        return iLinkxSyncTaskService.update(linkxSyncTaskUpdateDTO);
    }
    /**
     * batchCreate method
     * @param linkxSyncTaskCreateDTOList
     * @return List<LinkxSyncTaskViewDTO>
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List<LinkxSyncTaskViewDTO> batchCreate(@Valid List<LinkxSyncTaskCreateDTO> linkxSyncTaskCreateDTOList) throws RDMAppException {
        // Batch create without a context. The full validated list is sent in one call, and the
        // local bean, if present, receives the same list.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", linkxSyncTaskCreateDTOList);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Results are mapped one per reply element, so their order follows the reply, not
            // necessarily the request list.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
        }
        return iLinkxSyncTaskService.batchCreate(linkxSyncTaskCreateDTOList);
    }
    /**
     * queryHistoryData method
     * @param mongPageRequest
     * @param rdmPageVO
     * @param transactionDelegatorDto
     * @return List<LinkxSyncTaskHistoryViewDTO>
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List<LinkxSyncTaskHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // History reads with a context follow the same rejection rule as writes.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // The MongPageRequest and RDMPageVO keep their order, and the header object comes
            // last, or null when no context was given.
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", mongPageRequest ,rdmPageVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // History DTOs are built with the same pattern as every other conversion in this
            // class.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskHistoryViewDTO.class,pattern);
        }
        return iLinkxSyncTaskService.queryHistoryData(mongPageRequest ,rdmPageVO);
    }
    /**
     * updateByCondition method
     * @param updateByConditionVo
     * @param transactionDelegatorDto
     * @return List<LinkxSyncTaskViewDTO>
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List<LinkxSyncTaskViewDTO> updateByCondition(@Valid UpdateByConditionVo<LinkxSyncTaskUpdateDTO> updateByConditionVo, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Conditional updates with a context are refused when a local bean exists, before any
        // record is matched.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // The condition object and the header object are the only two invoke arguments, so
            // headers reach the remote side next to the condition.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", updateByConditionVo,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Each updated record in the reply becomes one LinkxSyncTaskViewDTO; an empty reply
            // gives null even when the call succeeded.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
        }
        return iLinkxSyncTaskService.updateByCondition(updateByConditionVo);
    }
    /**
     * select method
     * @param queryRequestSelectedVo
     * @param rdmPageVO
     * @param transactionDelegatorDto
     * @return List
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Same guard as the other transaction overloads, applied before the raw select is issued.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "select", queryRequestSelectedVo ,rdmPageVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Returned raw, so an empty reply stays empty rather than becoming null.
            return (List) obj;
        }
        return iLinkxSyncTaskService.select(queryRequestSelectedVo ,rdmPageVO);
    }
    /**
     * statisticsHistoryData method
     * @param statisticsPVO
     * @param transactionDelegatorDto
     * @return StatisticsRVO
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Statistics with a context follow the same rule: a local bean plus a context raises
        // RdmDelegateException.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // The StatisticsPVO goes first and the header object or null second, matching the
            // single-argument local call apart from the headers.
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", statisticsPVO ,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class,pattern);
            // Only the first StatisticsRVO is returned; any further converted items are dropped.
            return CollectionUtils.isEmpty(viewDTOS) ? null: viewDTOS.get(0);
        }
        return iLinkxSyncTaskService.statisticsHistoryData(statisticsPVO);
    }
    /**
     * batchCreate method
     * @param linkxSyncTaskCreateDTOList
     * @param transactionDelegatorDto
     * @return List<LinkxSyncTaskViewDTO>
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List<LinkxSyncTaskViewDTO> batchCreate(@Valid List<LinkxSyncTaskCreateDTO> linkxSyncTaskCreateDTOList, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Batch create with a context is refused when a local bean exists, so nothing from the
        // list is written locally.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // The entire list travels in one remote call, carrying the transaction headers when a
            // context is present.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", linkxSyncTaskCreateDTOList ,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // One DTO per reply element, built with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
        }
        return iLinkxSyncTaskService.batchCreate(linkxSyncTaskCreateDTOList);
    }
    /**
     * batchUpdate method
     * @param linkxSyncTaskUpdateDTOList
     * @param transactionDelegatorDto
     * @return List<LinkxSyncTaskViewDTO>
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List<LinkxSyncTaskViewDTO> batchUpdate(@Valid List<LinkxSyncTaskUpdateDTO> linkxSyncTaskUpdateDTOList, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Rejection happens before the list is sent anywhere, so a refused call changes no
        // records.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // The list and the header object are the only arguments; with no context the call goes
            // out with null headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", linkxSyncTaskUpdateDTOList ,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The reply is converted in order; an empty reply returns null.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
        }
        return iLinkxSyncTaskService.batchUpdate(linkxSyncTaskUpdateDTOList);
    }
    /**
     * logicalDeleteByCondition method
     * @param deleteByConditionVo
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Conditional logical delete with a context is refused when a local bean is present.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // The DeleteByConditionVo is sent whole, together with headers taken from the context
            // when one is given.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVo ,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The int result is element zero of the reply, and a null or empty reply throws.
            return ((List<Integer>) obj).get(0);
        }
        return iLinkxSyncTaskService.logicalDeleteByCondition(deleteByConditionVo);
    }
    /**
     * saveAll method
     * @param linkxSyncTaskSaveAllDTOList
     * @return int
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public int saveAll(@Valid List<LinkxSyncTaskSaveAllDTO> linkxSyncTaskSaveAllDTOList) throws RDMAppException {
        // Save-all without a context: the local bean takes the list if present, otherwise it is
        // sent remotely in one call.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", linkxSyncTaskSaveAllDTOList);
            // Only the Integer at element zero is returned. How it relates to the list size
            // depends on the remote side, not on this class.
            return ((List<Integer>) obj).get(0);
        }
        return iLinkxSyncTaskService.saveAll(linkxSyncTaskSaveAllDTOList);
    }
    /**
     * compareVersion method
     * @param compareVersionVO
     * @param transactionDelegatorDto
     * @return List
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List compareVersion(CompareVersionVO compareVersionVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Version comparison with a context follows the rejection rule shared by every transaction
        // overload.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", compareVersionVO ,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Comparison results come back raw, with no conversion and no empty-to-null mapping.
            return (List) obj;
        }
        return iLinkxSyncTaskService.compareVersion(compareVersionVO);
    }
    /**
     * statics method
     * @param queryRequestStaticsVo
     * @param transactionDelegatorDto
     * @return List
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Statistics with a context are refused when a local bean is present.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "statics", queryRequestStaticsVo ,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The raw reply list is returned, so an empty reply stays empty.
            return (List) obj;
        }
        return iLinkxSyncTaskService.statics(queryRequestStaticsVo);
    }
    /**
     * batchLogicalDelete method
     * @param persistObjectIdsModifierDTO
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Batch logical delete with a context is rejected for a local bean before any id is
        // processed.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // Headers taken from the context are sent after the ids object, or null when no
            // context was given.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistObjectIdsModifierDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Element zero of the reply is unboxed to int, and further elements are ignored.
            return ((List<Integer>) obj).get(0);
        }
        return iLinkxSyncTaskService.batchLogicalDelete(persistObjectIdsModifierDTO);
    }
    /**
     * batchGet method
     * @param persistObjectIdsDecryptDTO
     * @return List<LinkxSyncTaskViewDTO>
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List<LinkxSyncTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO) throws RDMAppException {
        // Batch get without a context; all ids go in one PersistObjectIdsDecryptDTO, in one call.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", persistObjectIdsDecryptDTO );
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // One DTO per returned record; ids that match nothing simply add no element, so the
            // result may be shorter than the request.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
        }
        return iLinkxSyncTaskService.batchGet(persistObjectIdsDecryptDTO );
    }
    /**
     * saveAll method
     * @param linkxSyncTaskSaveAllDTOList
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public int saveAll(@Valid List<LinkxSyncTaskSaveAllDTO> linkxSyncTaskSaveAllDTOList, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Save-all with a context is refused for a local bean before the list is used.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // The whole validated list is sent with the context's headers, or with null headers
            // when no context was given.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", linkxSyncTaskSaveAllDTOList ,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The returned int is the Integer at element zero; a null or empty reply throws.
            return ((List<Integer>) obj).get(0);
        }
        return iLinkxSyncTaskService.saveAll(linkxSyncTaskSaveAllDTOList);
    }
    /**
     * logicalDelete method
     * @param persistObjectIdModifierDTO
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Logical delete with a context follows the shared rejection rule.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // The id object and the header object are the only arguments, so a remote logical
            // delete with a context always carries those headers.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdModifierDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            return ((List<Integer>) obj).get(0);
        }
        return iLinkxSyncTaskService.logicalDelete(persistObjectIdModifierDTO);
    }
    /**
     * count method
     * @param queryRequestVo
     * @param transactionDelegatorDto
     * @return long
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public long count(QueryRequestVo queryRequestVo, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Counting with a context is refused when a local bean exists.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "count", queryRequestVo ,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Parsing goes through toString, so numeric reply types of any width are read the same
            // way; an element of 7 gives 7L.
            return Long.parseLong(((List<Object>) obj).get(0).toString());
        }
        // The local count returns a long directly, so no parsing happens on this path.
        return iLinkxSyncTaskService.count(queryRequestVo);
    }
    /**
     * compareVersion method
     * @param compareVersionVO
     * @return List
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List compareVersion(CompareVersionVO compareVersionVO) throws RDMAppException {
        // Version comparison without a context; the local bean is used whenever it is injected.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", compareVersionVO);
            // The raw list is returned unchanged, so the element types depend on the remote reply.
            return (List) obj;
        }
        return iLinkxSyncTaskService.compareVersion(compareVersionVO);
    }
    /**
     * batchLogicalDelete method
     * @param persistObjectIdsModifierDTO
     * @return int
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {
        // Batch logical delete without a context; the ids object goes out whole in one call.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistObjectIdsModifierDTO);
            // Element zero must be an Integer; it is returned as the method's int result.
            return ((List<Integer>) obj).get(0);
        }
        return iLinkxSyncTaskService.batchLogicalDelete(persistObjectIdsModifierDTO);
    }
    /**
     * batchGet method
     * @param persistObjectIdsDecryptDTO
     * @param transactionDelegatorDto
     * @return List<LinkxSyncTaskViewDTO>
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List<LinkxSyncTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Batch get with a context is rejected for a local bean, like every other transaction
        // overload.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // The ids object and the header object go in one call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", persistObjectIdsDecryptDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Records are converted in reply order, with null for an empty reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
        }
        return iLinkxSyncTaskService.batchGet(persistObjectIdsDecryptDTO);
    }
    /**
     * list method
     * @param queryRequestVo
     * @param rdmPageVO
     * @param transactionDelegatorDto
     * @return List<LinkxSyncTaskListViewDTO>
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public List<LinkxSyncTaskListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Listing with a context is refused when a local bean exists.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // The query, page and header object are passed in that order, the same as the find
            // overload with a context.
            Object obj = delegatorService.invoke(uri, moduleName, "list", queryRequestVo ,rdmPageVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The result type is LinkxSyncTaskListViewDTO, which matches the list overload without
            // a context.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskListViewDTO.class,pattern);
        }
        return iLinkxSyncTaskService.list(queryRequestVo ,rdmPageVO);
    }
    /**
     * saveAs method
     * @param linkxSyncTaskSaveAsDTO
     * @param transactionDelegatorDto
     * @return LinkxSyncTaskViewDTO
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public LinkxSyncTaskViewDTO saveAs(@Valid LinkxSyncTaskSaveAsDTO linkxSyncTaskSaveAsDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Save-as with a context is refused for a local bean before anything is copied.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // The validated DTO and the header object are the only invoke arguments.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", linkxSyncTaskSaveAsDTO ,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<LinkxSyncTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
            // Only the first converted record is returned, or null when there is none.
            return CollectionUtils.isEmpty(viewDTOS) ? null: viewDTOS.get(0);
        }
        return iLinkxSyncTaskService.saveAs(linkxSyncTaskSaveAsDTO);
    }
    /**
     * update method
     * @param linkxSyncTaskUpdateDTO
     * @param transactionDelegatorDto
     * @return LinkxSyncTaskViewDTO
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public LinkxSyncTaskViewDTO update(@Valid LinkxSyncTaskUpdateDTO linkxSyncTaskUpdateDTO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Updates with a context are refused when a local bean exists, so no local write happens
        // outside the caller's transaction.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // The single update DTO and the header object go out together, so the remote update
            // can take part in the caller's transaction.
            Object obj = delegatorService.invoke(uri, moduleName, "update", linkxSyncTaskUpdateDTO ,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<LinkxSyncTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
            // The updated record comes from element zero of the converted list, or null when the
            // list is empty.
            return CollectionUtils.isEmpty(viewDTOS) ? null: viewDTOS.get(0);
        }
        return iLinkxSyncTaskService.update(linkxSyncTaskUpdateDTO);
    }
    /**
     * deleteByCondition method
     * @param deleteByConditionVo
     * @return int
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo) throws RDMAppException {
        // Physical delete by condition without a context; only the operation name string separates
        // it from logicalDeleteByCondition.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVo);
            // The Integer at element zero is the result; a null or empty reply throws.
            return ((List<Integer>) obj).get(0);
        }
        return iLinkxSyncTaskService.deleteByCondition(deleteByConditionVo);
    }
    /**
     * save method
     * @param linkxSyncTaskSaveDTOList
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public int save(@Valid List<LinkxSyncTaskSaveDTO> linkxSyncTaskSaveDTOList, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Saving with a context is refused for a local bean before the list is used.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // The validated list is sent whole, together with the context's headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "save", linkxSyncTaskSaveDTOList ,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Only element zero of the reply is read, as an Integer.
            return ((List<Integer>) obj).get(0);
        }
        return iLinkxSyncTaskService.save(linkxSyncTaskSaveDTOList);
    }
    /**
     * create method
     * @param linkxSyncTaskCreateDTO
     * @return LinkxSyncTaskViewDTO
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public LinkxSyncTaskViewDTO create(@Valid LinkxSyncTaskCreateDTO linkxSyncTaskCreateDTO) throws RDMAppException {
        // Create without a context: the local create when a bean exists, otherwise one remote call
        // carrying only the DTO.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "create", linkxSyncTaskCreateDTO);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The created record is taken from element zero after conversion with the shared
            // pattern.
            List<LinkxSyncTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, LinkxSyncTaskViewDTO.class,pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null: viewDTOS.get(0);
        }
        return iLinkxSyncTaskService.create(linkxSyncTaskCreateDTO);
    }
    /**
     * save method
     * @param linkxSyncTaskSaveDTOList
     * @return int
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public int save(@Valid List<LinkxSyncTaskSaveDTO> linkxSyncTaskSaveDTOList) throws RDMAppException {
        // Save without a context; the list goes to the local bean unchanged, or to the remote side
        // in one call.
        if(Objects.isNull(iLinkxSyncTaskService)){
            Object obj = delegatorService.invoke(uri, moduleName, "save", linkxSyncTaskSaveDTOList);
            // The int result is element zero of the reply, unboxed from Integer.
            return ((List<Integer>) obj).get(0);
        }
        return iLinkxSyncTaskService.save(linkxSyncTaskSaveDTOList);
    }
    /**
     * deleteByCondition method
     * @param deleteByConditionVo
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException exception
     */
    @ApiOperation(value = "LinkxSyncTask")
    @io.swagger.v3.oas.annotations.Operation(summary = "LinkxSyncTask")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Delete by condition with a context follows the same rejection rule as every other
        // transaction overload.
        if(Objects.nonNull(iLinkxSyncTaskService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iLinkxSyncTaskService)){
            // The condition object and the header object are the only arguments to invoke.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVo ,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Element zero of the reply is returned as an int; a null or empty reply throws
            // instead of returning 0.
            return ((List<Integer>) obj).get(0);
        }
        return iLinkxSyncTaskService.deleteByCondition(deleteByConditionVo);
    }

}
