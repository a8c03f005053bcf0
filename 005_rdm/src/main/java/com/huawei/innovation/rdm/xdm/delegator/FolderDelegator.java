/*
 * Routes each Folder operation either to a locally injected IFolderService or, when Spring has no
 * such bean, to a generic remote endpoint through XDMDelegatorService.invoke. A remote call is
 * identified by a fixed path, the module name and the operation name passed as a string.
 * Operations come in overload pairs: a plain form, and a form taking a TransactionDelegatorDto
 * whose headers are sent with the remote call; that second form throws when a local service exists
 * and a transaction object is supplied. Remote replies arrive as a List. Int results are read from
 * element 0, counts are parsed from element 0's text, and typed views are rebuilt through
 * XDMDelegatorJsonUtil.jsonToDTOList with a shared date pattern. Each call checks iFolderService
 * for null on its own, so no call order or shared mutable state is involved.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderViewDTO;
import com.huawei.innovation.rdm.xdm.service.IFolderService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述：Folder 委托类。未注入本地 IFolderService 时通过 XDMDelegatorService 远程调用，否则直接调用本地服务
 */
@Service
public class FolderDelegator {

    /**
     * Required bean for the remote path. Every remote branch passes it uri and moduleName first,
     * then the operation name, the arguments and optionally headers, and casts the returned
     * Object.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Because required = false, Spring leaves this null when no IFolderService bean exists. That
     * null is what sends every method down the remote path; when it is set, methods call it
     * directly and refuse transaction objects.
     */
    @Autowired(required = false)
    IFolderService iFolderService;

    /**
     * Endpoint path sent as the first invoke argument on every remote call. It never changes
     * between operations, so the operation is selected only by moduleName and the method-name
     * string.
     */
    private String uri = "rdm/common/api";

    /**
     * Module key sent with each remote call. Together with the literal operation-name strings, it
     * is what the remote side receives. Renaming a Java method here does not change the string
     * sent, so the literal must be kept in step by hand.
     */
    private String moduleName = "Folder";

    /**
     * Date-time pattern passed to every jsonToDTOList call: year-month-day, a literal T, hours,
     * minutes, seconds, milliseconds and a zone offset. The count, select, statics and
     * compareVersion paths do no conversion and never use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * 描述：批量删除模型对象
     *
     * @param persistModifierVersionsDTO
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int batchDelete(PersistObjectIdsModifierDTO persistModifierVersionsDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // The int comes from one of two places: element 0 of the remote reply, or the local
        // service's return value. Nothing adjusts it afterwards.
        int result;
        // Must run before the branch below. The local batchDelete takes only the DTO and has no
        // way to receive the transaction object, so supplying both is rejected with an exception
        // instead of running the local call without it.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // A null transactionDelegatorDto makes a plain remote call without transaction
            // headers.
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "batchDelete", persistModifierVersionsDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto
                    .toHeaders());
            // The cast is unchecked because of erasure, so a non-Integer first element fails only
            // when get(0) is unboxed into result. No emptiness check comes first: an empty reply
            // throws IndexOutOfBoundsException and a null reply throws NullPointerException.
            List<Integer> resultList = (List<Integer>)delegatorResult;
            result = resultList.get(0);
            return result;
        }
        // Reached only with a local service and a null transaction object, so the plain local
        // batchDelete is all that remains to call.
        result = iFolderService.batchDelete(persistModifierVersionsDTO);
        return result;
    }

    /**
     * 描述：批量创建模型对象
     *
     * @param createFolderDTOS
     * @return List<FolderViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderViewDTO> batchCreate(@Valid List<FolderCreateDTO> createFolderDTOS)
        throws RDMAppException {
        // There is no transaction parameter and so no guard; whether the local service is present
        // is the only decision.
        List<FolderViewDTO> viewDTOS;
        if (Objects.isNull(iFolderService)) {
            // The whole create list goes out as one invoke argument, so the batch is a single
            // remote call rather than one call per element.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "batchCreate", createFolderDTOS);
            List resultList = (List)delegatorResult;
            // A null reply and an empty reply both become null, never an empty list, so a caller
            // iterating the result must check for null first.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Reply entries are rebuilt as FolderViewDTO using the shared pattern, and the
            // converted list is returned whole, with no first-element pick.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            return viewDTOS;
        }
        // The local service's list is passed through untouched, so on this path an empty result is
        // whatever the service itself returns.
        viewDTOS = iFolderService.batchCreate(createFolderDTOS);
        return viewDTOS;
    }

    /**
     * 描述：删除模型对象（逻辑删除）
     *
     * @param persistModifierVersionDTO
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int logicalDelete(PersistObjectIdModifierDTO persistModifierVersionDTO)
        throws RDMAppException {
        // Same shape as the other int-returning deletes: reply element 0 remotely, or the
        // service's value locally.
        int result;
        if (Objects.isNull(iFolderService)) {
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "logicalDelete", persistModifierVersionDTO);
            // Only the first element counts. For a reply of [1, 5] the method returns 1 and the 5
            // is ignored.
            List<Integer> resultList = (List<Integer>)delegatorResult;
            result = resultList.get(0);
            return result;
        }
        // The local logical delete receives the same DTO that would otherwise have been sent
        // remotely.
        result = iFolderService.logicalDelete(persistModifierVersionDTO);
        return result;
    }

    /**
     * 描述：批量创建模型对象
     *
     * @param createFolderDTOS
     * @param transactionDelegatorDto
     * @return List<FolderViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderViewDTO> batchCreate(@Valid List<FolderCreateDTO> createFolderDTOS,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        List<FolderViewDTO> viewDTOS;
        // With a local service, the only accepted transaction value is null. In that setup this
        // overload behaves exactly like the single-argument batchCreate.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // When a transaction object is given, the headers built by toHeaders become the final
            // invoke argument, after the create list.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "batchCreate", createFolderDTOS, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List)delegatorResult;
            // Checked before conversion, so jsonToDTOList never receives a null or empty list from
            // this method.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            return viewDTOS;
        }
        // The guard above guarantees transactionDelegatorDto is null here, so leaving it out of
        // the local call loses nothing.
        viewDTOS = iFolderService.batchCreate(createFolderDTOS);
        return viewDTOS;
    }

    /**
     * 描述：根据查询条件内容查询模型对象
     *
     * @param requestVO
     * @param rdmPageVO
     * @return List<FolderViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderViewDTO> find(QueryRequestVo requestVO, RDMPageVO rdmPageVO)
        throws RDMAppException {
        // Returns full FolderViewDTO entries. The query and list methods take the same inputs but
        // rebuild FolderQueryViewDTO and FolderListViewDTO instead.
        List<FolderViewDTO> viewDTOS;
        if (Objects.isNull(iFolderService)) {
            // The query object and the page object go out as two invoke arguments, in the same
            // order as the local find signature.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "find", requestVO, rdmPageVO);
            List resultList = (List)delegatorResult;
            // A search with no hits yields null here rather than an empty list whenever the remote
            // reply is empty.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Conversion targets FolderViewDTO, and the converted list is the return value as it
            // stands.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            return viewDTOS;
        }
        // Local find receives the same two arguments and its list is returned without conversion
        // or null mapping.
        viewDTOS = iFolderService.find(requestVO, rdmPageVO);
        return viewDTOS;
    }

    /**
     * 描述：另存对象
     *
     * @param saveAsDTO
     * @param transactionDelegatorDto
     * @return FolderViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public FolderViewDTO saveAs(@Valid FolderSaveAsDTO saveAsDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // A single object is returned, yet the remote reply is a list; the code converts it and
        // keeps the first entry.
        FolderViewDTO viewDTO;
        // Rejects the local-service-plus-transaction combination before either path can run.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // Only the save-as DTO and the optional headers are sent; no paging argument applies
            // to this operation.
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "saveAs", saveAsDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The second emptiness check covers a converted list that is null or empty, returning
            // null instead of calling get(0) on it.
            List<FolderViewDTO> dtos = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            viewDTO = CollectionUtils.isEmpty(dtos) ? null : dtos.get(0);
            return viewDTO;
        }
        // Local saveAs already yields a single FolderViewDTO, so no first-element pick is needed
        // on this path.
        viewDTO = iFolderService.saveAs(saveAsDTO);
        return viewDTO;
    }

    /**
     * 描述：查询接口，返回对象集合
     *
     * @param requestVO
     * @param rdmPageVO
     * @param transactionDelegatorDto
     * @return List
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List select(QueryRequestSelectedVo requestVO, RDMPageVO rdmPageVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Raw List. Neither path converts elements, so callers see whatever element types the
        // remote reply or the local service produced.
        List viewDTO;
        // Rejects a transaction object whenever the local service is present, because the local
        // select call has no parameter for it.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // Query, page and optional headers follow the operation name as the invoke arguments.
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "select", requestVO, rdmPageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Returned with no empty check. A null reply comes back as null and an empty reply as
            // an empty list, unlike the typed queries, which turn both into null.
            viewDTO = (List)delegatorResult;
            return viewDTO;
        }
        // Local select's list is returned exactly as the service built it.
        viewDTO = iFolderService.select(requestVO, rdmPageVO);
        return viewDTO;
    }

    /**
     * 描述：根据查询条件内容查询模型对象
     *
     * @param requestVO
     * @param rdmPageVO
     * @return List<FolderQueryViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderQueryViewDTO> query(QueryRequestVo requestVO, RDMPageVO rdmPageVO)
        throws RDMAppException {
        // Rebuilds FolderQueryViewDTO, a different view type from the FolderViewDTO that find
        // returns for the same arguments.
        List<FolderQueryViewDTO> viewDTOS;
        if (Objects.isNull(iFolderService)) {
            // Sends the query and page objects, the same pair find sends, under the operation name
            // query.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "query", requestVO, rdmPageVO);
            List resultList = (List)delegatorResult;
            // An empty or missing reply reaches the caller as null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The shared pattern is passed to the conversion here as for every typed reply.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderQueryViewDTO.class, pattern);
            return viewDTOS;
        }
        // Local query receives the same two arguments and returns its own typed list.
        viewDTOS = iFolderService.query(requestVO, rdmPageVO);
        return viewDTOS;
    }

    /**
     * 描述：删除指定父对象下的多个子对象（删除关系）
     *
     * @param queryRequestVO
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int batchRemoveChildNode(BatchOperateChildDTO queryRequestVO)
        throws RDMAppException {
        // The int comes from reply element 0. The unchecked cast means a non-Integer value fails
        // at unboxing, not at the cast.
        int result;
        if (Objects.isNull(iFolderService)) {
            // The child-operation object is the only argument. It is named queryRequestVO but its
            // type is BatchOperateChildDTO.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "batchRemoveChildNode", queryRequestVO);
            List<Integer> resultList = (List<Integer>)delegatorResult;
            result = resultList.get(0);
            return result;
        }
        // Locally the same BatchOperateChildDTO goes straight to the service, and its int is
        // returned.
        result = iFolderService.batchRemoveChildNode(queryRequestVO);
        return result;
    }

    /**
     * 描述：获取指定对象的祖先对象列表
     *
     * @param queryParentDTO
     * @return List<FolderQueryViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderQueryViewDTO> getAllParentList(QueryParentDTO queryParentDTO)
        throws RDMAppException {
        // The ancestor list is typed as FolderQueryViewDTO; an empty remote reply becomes null
        // instead of an empty list.
        List<FolderQueryViewDTO> result;
        if (Objects.isNull(iFolderService)) {
            // Only the QueryParentDTO is sent; no paging object exists for this lookup.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "getAllParentList", queryParentDTO);
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Conversion keeps every entry, unlike getParent, which keeps only the first.
            result = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderQueryViewDTO.class, pattern);
            return result;
        }
        // The local ancestor list is returned unconverted.
        result = iFolderService.getAllParentList(queryParentDTO);
        return result;
    }

    /**
     * 描述：保存模型对象
     *
     * @param persistObjectVersionDTOS
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int save(@Valid List<FolderSaveDTO> persistObjectVersionDTOS)
        throws RDMAppException {
        // save reports an int. Remotely it is the first reply element, and an empty reply throws
        // on get(0).
        int result;
        if (Objects.isNull(iFolderService)) {
            // The whole FolderSaveDTO list is one invoke argument, so one remote call covers the
            // batch.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "save", persistObjectVersionDTOS);
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // With a reply of [3] the method returns 3; further elements are never read.
            result = resultList.get(0);
            return result;
        }
        // Locally the same list goes to the service and its int is returned.
        result = iFolderService.save(persistObjectVersionDTOS);
        return result;
    }

    /**
     * 描述：根据查询条件内容查询对象列表
     *
     * @param requestVO
     * @param rdmPageVO
     * @return List<FolderListViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderListViewDTO> list(QueryRequestVo requestVO, RDMPageVO rdmPageVO)
        throws RDMAppException {
        // Rebuilds FolderListViewDTO, the third view type produced from a QueryRequestVo and page
        // pair.
        List<FolderListViewDTO> viewDTOS;
        if (Objects.isNull(iFolderService)) {
            // Query then page, the same order as the local list signature.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "list", requestVO, rdmPageVO);
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                // Null and empty replies both become null before conversion.
                return null;
            }
            // Each reply entry is rebuilt as FolderListViewDTO with the shared pattern.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderListViewDTO.class, pattern);
            return viewDTOS;
        }
        viewDTOS = iFolderService.list(requestVO, rdmPageVO);
        return viewDTOS;
    }

    /**
     * 描述：获取单个模型对象
     *
     * @param persistObjectDecryptidDTO
     * @return FolderViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public FolderViewDTO get(PersistObjectIdDecryptDTO persistObjectDecryptidDTO)
        throws RDMAppException {
        // Single-object read: the remote reply is converted and its first entry returned, or null
        // when there is none.
        FolderViewDTO result;
        if (Objects.isNull(iFolderService)) {
            // The PersistObjectIdDecryptDTO is the only argument sent.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "get", persistObjectDecryptidDTO);
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<FolderViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            // When the converted list holds several entries, only the first is returned. A reply
            // of two entries yields the first and drops the second.
            result = CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            return result;
        }
        // Local get already returns one FolderViewDTO and is passed through.
        result = iFolderService.get(persistObjectDecryptidDTO);
        return result;
    }

    /**
     * 描述：创建模型对象
     *
     * @param createFolderDTOS
     * @return FolderViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public FolderViewDTO create(@Valid FolderCreateDTO createFolderDTOS)
        throws RDMAppException {
        // The parameter is named createFolderDTOS but holds a single FolderCreateDTO, and one
        // FolderViewDTO comes back.
        FolderViewDTO viewDTO;
        if (Objects.isNull(iFolderService)) {
            // The single create DTO is sent as the only argument.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "create", createFolderDTOS);
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<FolderViewDTO> viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            // The first converted entry is the created view. A null or empty conversion yields
            // null rather than an exception.
            viewDTO = CollectionUtils.isEmpty(viewDTOList) ? null : viewDTOList.get(0);
            return viewDTO;
        }
        // The local create result is returned as the service produced it.
        viewDTO = iFolderService.create(createFolderDTOS);
        return viewDTO;
    }

    /**
     * 描述：给指定父对象添加多个子对象（添加关系）
     *
     * @param queryRequestVO
     * @param transactionDelegatorDto
     * @return List<FolderViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderViewDTO> batchAddChildNode(BatchOperateChildDTO queryRequestVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Returns the views the add-child operation yields; remotely, an empty reply becomes null.
        List<FolderViewDTO> viewDTOList;
        // A local service combined with a transaction object is refused before any work starts.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The BatchOperateChildDTO and the optional headers are the invoke arguments.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "batchAddChildNode", queryRequestVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List)delegatorResult;
            // Nothing to convert means null for the caller, never an empty list.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The whole converted list is returned, with no first-element pick.
            viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            return viewDTOList;
        }
        // Here the transaction object is null, as the guard requires, and only the DTO reaches the
        // service.
        viewDTOList = iFolderService.batchAddChildNode(queryRequestVO);
        return viewDTOList;
    }

    /**
     * 描述：删除对象（物理删除）
     *
     * @param persistModifierVersionDTO
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int delete(PersistObjectIdModifierDTO persistModifierVersionDTO)
        throws RDMAppException {
        // Same int contract as logicalDelete, but under the operation name delete.
        int result;
        if (Objects.isNull(iFolderService)) {
            // Sends the PersistObjectIdModifierDTO under the literal "delete"; the remote side
            // receives only this string, not the Java method.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "delete", persistModifierVersionDTO);
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // Only element 0 is read; a reply of [0] returns 0.
            result = resultList.get(0);
            return result;
        }
        // Locally the service's int is returned as is.
        result = iFolderService.delete(persistModifierVersionDTO);
        return result;
    }

    /**
     * 描述：根据条件逻辑删除对象
     *
     * @param queryRequestVO
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int logicalDeleteByCondition(DeleteByConditionVo queryRequestVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // int result from a condition-based logical delete; with a transaction object, only the
        // remote path is allowed.
        int result;
        // The guard comes first, so a local service never runs while a transaction object is
        // present.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // DeleteByConditionVo plus the optional headers make up the invoke arguments.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "logicalDeleteByCondition", queryRequestVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // Unboxing reply element 0 gives the result; an empty reply throws
            // IndexOutOfBoundsException here.
            result = resultList.get(0);
            return result;
        }
        // Reached with a null transaction object only, so the local call takes just the condition.
        result = iFolderService.logicalDeleteByCondition(queryRequestVO);
        return result;
    }

    /**
     * 描述：查询接口，返回对象集合
     *
     * @param requestVO
     * @param rdmPageVO
     * @return List
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List select(QueryRequestSelectedVo requestVO, RDMPageVO rdmPageVO)
        throws RDMAppException {
        // The raw List comes back unchanged on both paths; there is no typed conversion.
        List viewDTO;
        if (Objects.isNull(iFolderService)) {
            // Query and page objects are sent in the same order as in the transactional select.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "select", requestVO, rdmPageVO);
            // Not null-checked: a null reply becomes a null return, and an empty list stays empty.
            viewDTO = (List)delegatorResult;
            return viewDTO;
        }
        // Local select output is returned without conversion.
        viewDTO = iFolderService.select(requestVO, rdmPageVO);
        return viewDTO;
    }

    /**
     * 描述：另存对象
     *
     * @param saveAsDTO
     * @return FolderViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public FolderViewDTO saveAs(@Valid FolderSaveAsDTO saveAsDTO)
        throws RDMAppException {
        // Plain saveAs has no guard, since no transaction object can be passed.
        FolderViewDTO viewDTO;
        if (Objects.isNull(iFolderService)) {
            // The save-as DTO is the only argument.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "saveAs", saveAsDTO);
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<FolderViewDTO> dtos = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            // Only the first converted entry is kept, and it is null when the conversion gives
            // nothing.
            viewDTO = CollectionUtils.isEmpty(dtos) ? null : dtos.get(0);
            return viewDTO;
        }
        // Local saveAs returns its single view directly.
        viewDTO = iFolderService.saveAs(saveAsDTO);
        return viewDTO;
    }

    /**
     * 描述：批量更新模型对象
     *
     * @param updateFolderDTOS
     * @return List<FolderViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderViewDTO> batchUpdate(@Valid List<FolderUpdateDTO> updateFolderDTOS)
        throws RDMAppException {
        // A list of FolderViewDTO comes back. Remotely, an empty reply becomes null, so a batch
        // with nothing returned is indistinguishable from a missing reply.
        List<FolderViewDTO> viewDTOList;
        if (Objects.isNull(iFolderService)) {
            // The whole update list travels as one argument in one call.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "batchUpdate", updateFolderDTOS);
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                // Null and empty replies stop here before conversion.
                return null;
            }
            // Each reply entry is rebuilt as a FolderViewDTO, and the full list is returned.
            viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            return viewDTOList;
        }
        // Local batchUpdate receives the same list and its views are returned as is.
        viewDTOList = iFolderService.batchUpdate(updateFolderDTOS);
        return viewDTOList;
    }

    /**
     * 描述：刷新模型对象
     *
     * @param persistObjectVersionDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public void refresh(PersistObjectIdsDTO persistObjectVersionDTO)
        throws RDMAppException {
        // No value flows back on either path; only an exception from invoke or from the service
        // can reach the caller.
        if (Objects.isNull(iFolderService)) {
            // The reply from invoke is discarded.
            delegatorService.invoke(uri, moduleName, "refresh", persistObjectVersionDTO);
            // Without this return, execution would fall through to iFolderService.refresh, which
            // is null on this path.
            return;
        }
        // Local refresh runs only when the service bean exists.
        iFolderService.refresh(persistObjectVersionDTO);
    }

    /**
     * 描述：根据查询条件内容查询模型对象
     *
     * @param requestVO
     * @param rdmPageVO
     * @param transactionDelegatorDto
     * @return List<FolderViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderViewDTO> find(QueryRequestVo requestVO, RDMPageVO rdmPageVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional form of find; entries are FolderViewDTO.
        List<FolderViewDTO> viewDTOS;
        // Refuses a transaction object when the call would run locally, because local find has no
        // way to take it.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // Query, page and optional headers go out in that order.
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "find", requestVO, rdmPageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto
                    .toHeaders());
            List resultList = (List)delegatorResult;
            // An empty reply still means null, as in the plain find.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            return viewDTOS;
        }
        // The local path ignores transactionDelegatorDto, which the guard has already forced to
        // null.
        viewDTOS = iFolderService.find(requestVO, rdmPageVO);
        return viewDTOS;
    }

    /**
     * 描述：启用模型对象
     *
     * @param persistModifierVersionsDTO
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int enable(PersistObjectIdsModifierDTO persistModifierVersionsDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // The int comes from enabling the given objects; it is reply element 0 remotely.
        int result;
        // With a local service present, a non-null transaction object makes this throw before
        // anything is enabled.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The modifier DTO and the optional headers are the invoke arguments.
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "enable", persistModifierVersionsDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto
                    .toHeaders());
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // For a reply of [2] the method returns 2. An empty reply throws here, because no size
            // check precedes get(0).
            result = resultList.get(0);
            return result;
        }
        // Local enable gets only the DTO; its int is returned.
        result = iFolderService.enable(persistModifierVersionsDTO);
        return result;
    }

    /**
     * 描述：文件夹统计
     *
     * @param queryRequestVO
     * @return List
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List statics(QueryRequestStaticsVo queryRequestVO)
        throws RDMAppException {
        // Statistics come back as a raw List with no element conversion on either path.
        List viewDTO;
        if (Objects.isNull(iFolderService)) {
            // The statics query object is the only argument.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "statics", queryRequestVO);
            // Cast and returned directly; a null reply is returned as null.
            viewDTO = (List)delegatorResult;
            return viewDTO;
        }
        // The service's statistics list is returned untouched.
        viewDTO = iFolderService.statics(queryRequestVO);
        return viewDTO;
    }

    /**
     * 描述：查询历史记录接口
     *
     * @param mongPageRequest
     * @param rdmPageVO
     * @return List<FolderHistoryViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest,
        RDMPageVO rdmPageVO) throws RDMAppException {
        // The history page is typed FolderHistoryViewDTO; an empty remote reply becomes null.
        List<FolderHistoryViewDTO> viewDTOS;
        if (Objects.isNull(iFolderService)) {
            // The history page request and the RDMPageVO are sent as two separate arguments.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "queryHistoryData", mongPageRequest, rdmPageVO);
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                // No history entries means a null return, not an empty list.
                return null;
            }
            // Entries are rebuilt as FolderHistoryViewDTO with the shared pattern.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderHistoryViewDTO.class, pattern);
            return viewDTOS;
        }
        // The local history query gets the same two arguments.
        viewDTOS = iFolderService.queryHistoryData(mongPageRequest, rdmPageVO);
        return viewDTOS;
    }

    /**
     * 描述：批量获取模型对象
     *
     * @param persistObjectDecryptidsDTO
     * @param transactionDelegatorDto
     * @return List<FolderViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectDecryptidsDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Reads several objects at once; the result list is typed FolderViewDTO.
        List<FolderViewDTO> viewDTOList;
        // Rejects local execution whenever a transaction object is supplied.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The ids DTO and the optional headers make one remote call for the whole batch.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "batchGet", persistObjectDecryptidsDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List)delegatorResult;
            // If no objects come back, the caller gets null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All converted entries are returned, in the order jsonToDTOList yields them.
            viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            return viewDTOList;
        }
        // Locally the ids DTO alone reaches the service.
        viewDTOList = iFolderService.batchGet(persistObjectDecryptidsDTO);
        return viewDTOList;
    }

    /**
     * 描述：批量更新模型对象
     *
     * @param updateFolderDTO
     * @param transactionDelegatorDto
     * @return List<FolderViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderViewDTO> batchUpdate(@Valid List<FolderUpdateDTO> updateFolderDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional batch update; the returned views are FolderViewDTO.
        List<FolderViewDTO> viewDTOList;
        // A local service combined with a transaction object throws before any update runs.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The update list and the optional headers are sent in one call.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "batchUpdate", updateFolderDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Every converted entry is returned; there is no first-element pick as in update.
            viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            return viewDTOList;
        }
        // transactionDelegatorDto is null here because of the guard, so the local call omits it.
        viewDTOList = iFolderService.batchUpdate(updateFolderDTO);
        return viewDTOList;
    }

    /**
     * 描述：获得指定对象的父对象
     *
     * @param queryParentDTO
     * @param transactionDelegatorDto
     * @return FolderQueryViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public FolderQueryViewDTO getParent(QueryParentDTO queryParentDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Only one parent is returned: the first converted FolderQueryViewDTO, or null.
        FolderQueryViewDTO result;
        // Guard against running the local getParent while a transaction object is set.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The QueryParentDTO and the optional headers are the arguments.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "getParent", queryParentDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<FolderQueryViewDTO> viewQueryDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderQueryViewDTO.class, pattern);
            // If the reply converts to several entries, the rest after the first are dropped. For
            // a reply of two entries, the first is the parent returned.
            result = CollectionUtils.isEmpty(viewQueryDTOS) ? null : viewQueryDTOS.get(0);
            return result;
        }
        // Local getParent already returns a single FolderQueryViewDTO.
        result = iFolderService.getParent(queryParentDTO);
        return result;
    }

    /**
     * 描述：根据业务编码获取单个模型对象
     *
     * @param businessCodeDTO
     * @param transactionDelegatorDto
     * @return FolderViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public FolderViewDTO getByBusinessCode(FolderBusinessCodeDTO businessCodeDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Looks up one object by business code; remote results are reduced to the first converted
        // entry.
        FolderViewDTO result;
        // A transaction object is refused when the local service would handle the lookup.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // Sends the FolderBusinessCodeDTO plus the optional headers.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "getByBusinessCode", businessCodeDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<FolderViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            // A null or empty conversion gives null; otherwise the first FolderViewDTO is
            // returned.
            result = CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            return result;
        }
        // The local lookup result is returned unchanged.
        result = iFolderService.getByBusinessCode(businessCodeDTO);
        return result;
    }

    /**
     * 描述：获得指定对象的子对象列表
     *
     * @param queryChildListDTO
     * @param rdmPageVO
     * @return List<FolderQueryViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderQueryViewDTO> getChildList(QueryChildListDTO queryChildListDTO,
        RDMPageVO rdmPageVO) throws RDMAppException {
        // Children are typed FolderQueryViewDTO, the same view type as the parent and ancestor
        // lookups.
        List<FolderQueryViewDTO> result;
        if (Objects.isNull(iFolderService)) {
            // Both the child query and the page object are sent, so the children come back paged.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "getChildList", queryChildListDTO, rdmPageVO);
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All converted children are returned; an empty reply has already been turned into
            // null above.
            result = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderQueryViewDTO.class, pattern);
            return result;
        }
        // Local getChildList gets the same query and page arguments.
        result = iFolderService.getChildList(queryChildListDTO, rdmPageVO);
        return result;
    }

    /**
     * 描述：获取单个模型对象
     *
     * @param persistObjectDecryptidDTO
     * @param transactionDelegatorDto
     * @return FolderViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public FolderViewDTO get(PersistObjectIdDecryptDTO persistObjectDecryptidDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional single read; it returns the first converted FolderViewDTO or null.
        FolderViewDTO result;
        // Refuses to run locally with a transaction object present.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The decrypt-id DTO is sent along with the optional headers.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "get", persistObjectDecryptidDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<FolderViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            // Only the first converted view is kept; an empty conversion yields null.
            result = CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            return result;
        }
        // Local get ignores the transaction parameter, which is null by this point.
        result = iFolderService.get(persistObjectDecryptidDTO);
        return result;
    }

    /**
     * 描述：查询满足条件的对象数量
     *
     * @param requestVO
     * @param transactionDelegatorDto
     * @return long
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public long count(QueryRequestVo requestVO, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // Held as a raw List because the element's numeric type is not fixed; the count is read
        // through its text form.
        List result;
        // Blocks a transaction object from reaching a locally served count.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // Only the QueryRequestVo and the optional headers are sent; counting takes no page
            // object.
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "count", requestVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            result = (List)delegatorResult;
            // Parsing toString() accepts either an Integer or a Long element: 42 becomes "42" and
            // then 42L. A value printed as "42.0" makes parseLong throw NumberFormatException. An
            // empty reply throws on get(0).
            long count = Long.parseLong(result.get(0).toString());
            return count;
        }
        // The local count already returns a long and is passed back as is.
        long count = iFolderService.count(requestVO);
        return count;
    }

    /**
     * 描述：创建模型对象
     *
     * @param createFolderDTOS
     * @param transactionDelegatorDto
     * @return FolderViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public FolderViewDTO create(@Valid FolderCreateDTO createFolderDTOS,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional single create; it returns the first converted view or null.
        FolderViewDTO viewDTO;
        // Refuses a local create while a transaction object is present.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // Sends one FolderCreateDTO plus the optional headers.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "create", createFolderDTOS, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<FolderViewDTO> viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            // The first converted entry is the created object; an empty conversion means null.
            viewDTO = CollectionUtils.isEmpty(viewDTOList) ? null : viewDTOList.get(0);
            return viewDTO;
        }
        // Locally only the create DTO is passed, and the service's view is returned.
        viewDTO = iFolderService.create(createFolderDTOS);
        return viewDTO;
    }

    /**
     * 描述：删除模型对象（逻辑删除）
     *
     * @param persistModifierVersionDTO
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int logicalDelete(PersistObjectIdModifierDTO persistModifierVersionDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional logical delete; the int comes from reply element 0 remotely.
        int result;
        // The local service cannot take part in the caller's transaction, so the combination
        // throws.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The modifier DTO and the optional headers form the invoke arguments.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "logicalDelete", persistModifierVersionDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // A reply of [1] returns 1. An empty reply throws IndexOutOfBoundsException because
            // there is no size check.
            result = resultList.get(0);
            return result;
        }
        // The local logical delete receives only the DTO.
        result = iFolderService.logicalDelete(persistModifierVersionDTO);
        return result;
    }

    /**
     * 描述：批量删除模型对象
     *
     * @param persistModifierVersionsDTO
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int batchDelete(PersistObjectIdsModifierDTO persistModifierVersionsDTO)
        throws RDMAppException {
        // Plain batch delete; the result is element 0 remotely or the service's int locally.
        int result;
        if (Objects.isNull(iFolderService)) {
            // The ids-modifier DTO is the only argument sent.
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "batchDelete", persistModifierVersionsDTO);
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // Only the first reply element is read, and it is unboxed to int.
            result = resultList.get(0);
            return result;
        }
        // The local batchDelete is called with the same DTO.
        result = iFolderService.batchDelete(persistModifierVersionsDTO);
        return result;
    }

    /**
     * 描述：批量获取模型对象
     *
     * @param persistObjectDecryptidsDTO
     * @return List<FolderViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectDecryptidsDTO)
        throws RDMAppException {
        // Batch read without a transaction; an empty remote reply becomes null.
        List<FolderViewDTO> viewDTOList;
        if (Objects.isNull(iFolderService)) {
            // One invoke covers all requested ids.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "batchGet", persistObjectDecryptidsDTO);
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                // A null or empty reply stops here with null.
                return null;
            }
            // Every entry is rebuilt as FolderViewDTO, and the whole list is returned.
            viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            return viewDTOList;
        }
        viewDTOList = iFolderService.batchGet(persistObjectDecryptidsDTO);
        return viewDTOList;
    }

    /**
     * 描述：根据条件更新模型对象
     *
     * @param updateByConditionVo
     * @return List<FolderViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<FolderUpdateDTO> updateByConditionVo)
        throws RDMAppException {
        // Condition-based update returning the affected views; remotely, empty means null.
        List<FolderViewDTO> viewDTOList;
        if (Objects.isNull(iFolderService)) {
            // The UpdateByConditionVo, which carries a FolderUpdateDTO type argument, is sent as a
            // single invoke argument.
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "updateByCondition", updateByConditionVo);
            List resultList = (List)delegatorResult;
            // No updated views means a null return.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The reply is rebuilt as FolderViewDTO with the shared pattern.
            viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            return viewDTOList;
        }
        // Local updateByCondition returns its own list unchanged.
        viewDTOList = iFolderService.updateByCondition(updateByConditionVo);
        return viewDTOList;
    }

    /**
     * 描述：根据条件删除对象（物理删除）
     *
     * @param queryRequestVO
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int deleteByCondition(DeleteByConditionVo queryRequestVO)
        throws RDMAppException {
        // Physical delete by condition; the int is reply element 0 remotely.
        int result;
        if (Objects.isNull(iFolderService)) {
            // The DeleteByConditionVo is the sole argument.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "deleteByCondition", queryRequestVO);
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // For a reply of [4] the result is 4; later elements are ignored.
            result = resultList.get(0);
            return result;
        }
        result = iFolderService.deleteByCondition(queryRequestVO);
        return result;
    }

    /**
     * 描述：根据条件删除对象（物理删除）
     *
     * @param queryRequestVO
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int deleteByCondition(DeleteByConditionVo queryRequestVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional physical delete by condition.
        int result;
        // Throws before any deletion when a local service and a transaction object are both
        // present.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The condition object and the optional headers are the invoke arguments.
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "deleteByCondition", queryRequestVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto
                    .toHeaders());
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // An empty reply throws on get(0), since no emptiness check precedes it.
            result = resultList.get(0);
            return result;
        }
        // Only reached with a null transaction object; the local call takes just the condition.
        result = iFolderService.deleteByCondition(queryRequestVO);
        return result;
    }

    /**
     * 描述：禁用模型对象
     *
     * @param persistModifierVersionsDTO
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int disable(PersistObjectIdsModifierDTO persistModifierVersionsDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional disable; the int comes from reply element 0 remotely.
        int result;
        // A transaction object cannot be passed to the local disable, so the pair is rejected.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The modifier DTO and the optional headers are sent under "disable".
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "disable", persistModifierVersionsDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // Element 0 is unboxed into the int result; a non-Integer element fails here.
            result = resultList.get(0);
            return result;
        }
        // Local disable sees only the DTO.
        result = iFolderService.disable(persistModifierVersionsDTO);
        return result;
    }

    /**
     * 描述：获得指定对象的根对象
     *
     * @param persistObjectDTO
     * @return FolderQueryViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public FolderQueryViewDTO getRoot(PersistObjectIdDTO persistObjectDTO)
        throws RDMAppException {
        // Returns one root view, the first converted FolderQueryViewDTO, or null.
        FolderQueryViewDTO result;
        if (Objects.isNull(iFolderService)) {
            // Only the PersistObjectIdDTO is sent.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "getRoot", persistObjectDTO);
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<FolderQueryViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderQueryViewDTO.class, pattern);
            // When both the reply and the conversion are non-empty, the first entry is the root
            // returned; otherwise null.
            result = CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            return result;
        }
        // Local getRoot already returns a single view.
        result = iFolderService.getRoot(persistObjectDTO);
        return result;
    }

    /**
     * 描述：保存模型对象
     *
     * @param persistObjectVersionDTOS
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int save(@Valid List<FolderSaveDTO> persistObjectVersionDTOS,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional save; the int comes from reply element 0 remotely.
        int result;
        // A transaction object with a local service throws before the save runs.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The FolderSaveDTO list and the optional headers go out in one call.
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "save", persistObjectVersionDTOS, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto
                    .toHeaders());
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // With a reply of [3] the result is 3; an empty reply throws.
            result = resultList.get(0);
            return result;
        }
        // The local save is called with the list only.
        result = iFolderService.save(persistObjectVersionDTOS);
        return result;
    }

    /**
     * 描述：保存模型对象
     *
     * @param persistObjectVersionDTOS
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int saveAll(@Valid List<FolderSaveAllDTO> persistObjectVersionDTOS)
        throws RDMAppException {
        // saveAll takes FolderSaveAllDTO entries rather than FolderSaveDTO; it returns an int.
        int result;
        if (Objects.isNull(iFolderService)) {
            // The whole list is one invoke argument.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "saveAll", persistObjectVersionDTOS);
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // Only the first reply element is read.
            result = resultList.get(0);
            return result;
        }
        // Local saveAll receives the same list.
        result = iFolderService.saveAll(persistObjectVersionDTOS);
        return result;
    }

    /**
     * 描述：保存模型对象
     *
     * @param persistObjectVersionDTOS
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int saveAll(@Valid List<FolderSaveAllDTO> persistObjectVersionDTOS,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional saveAll with the same int contract.
        int result;
        // Refuses a transaction object when the local service would run the save.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The save-all list and the optional headers are sent together.
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "saveAll", persistObjectVersionDTOS, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto
                    .toHeaders());
            List<Integer> resultList = (List<Integer>)delegatorResult;
            result = resultList.get(0);
            return result;
        }
        // The guard above leaves the transaction object null here, so it is not passed on.
        result = iFolderService.saveAll(persistObjectVersionDTOS);
        return result;
    }

    /**
     * 描述：统计历史记录
     *
     * @param statisticsPVO
     * @return StatisticsRVO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO)
        throws RDMAppException {
        // History statistics come back as a single StatisticsRVO, taken from the first converted
        // entry.
        StatisticsRVO result;
        if (Objects.isNull(iFolderService)) {
            // Only the StatisticsPVO is sent.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", statisticsPVO);
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Reply entries are rebuilt as StatisticsRVO, not as a Folder view type.
            List<StatisticsRVO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
            // An empty conversion gives null; otherwise the first entry is the result.
            result = CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            return result;
        }
        result = iFolderService.statisticsHistoryData(statisticsPVO);
        return result;
    }

    /**
     * 描述：生成业务编码
     *
     * @param transactionDelegatorDto
     * @return BusinessCodeVo
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public BusinessCodeVo generateBusinessCode(
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Generates a business code with no input object; remotely, the first converted entry is
        // returned.
        BusinessCodeVo result;
        // Rejects a transaction object whenever the code would be generated locally.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // With no request object, null fills the argument slot so that the headers stay the
            // last invoke argument, as in the other transactional calls.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "generateBusinessCode", null, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<BusinessCodeVo> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList, BusinessCodeVo.class, pattern);
            // The first converted BusinessCodeVo is returned, or null if there is none.
            result = CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            return result;
        }
        // Local generateBusinessCode takes no arguments at all.
        result = iFolderService.generateBusinessCode();
        return result;
    }

    /**
     * 描述：批量逻辑删除模型对象
     *
     * @param persistModifierVersionsDTO
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistModifierVersionsDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional batch logical delete; the int comes from reply element 0 remotely.
        int result;
        // A local service plus a transaction object throws before anything is deleted.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The ids-modifier DTO and the optional headers are sent in one call.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "batchLogicalDelete", persistModifierVersionsDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto
                    .toHeaders());
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // An empty reply throws on get(0); a reply of [2] returns 2.
            result = resultList.get(0);
            return result;
        }
        // The local batch logical delete receives the DTO only.
        result = iFolderService.batchLogicalDelete(persistModifierVersionsDTO);
        return result;
    }

    /**
     * 描述：删除对象（物理删除）
     *
     * @param persistObjectDecryptidDTO
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int delete(PersistObjectIdModifierDTO persistObjectDecryptidDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional physical delete; the parameter is named persistObjectDecryptidDTO but its
        // type is PersistObjectIdModifierDTO.
        int result;
        // The guard runs before the branch, so a local delete never runs with a transaction object
        // present.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // Sent under "delete" with the optional headers.
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "delete", persistObjectDecryptidDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto
                    .toHeaders());
            List<Integer> resultList = (List<Integer>)delegatorResult;
            result = resultList.get(0);
            return result;
        }
        // The local delete receives just the DTO and returns its int.
        result = iFolderService.delete(persistObjectDecryptidDTO);
        return result;
    }

    /**
     * 描述：根据业务编码获取单个模型对象
     *
     * @param businessCodeDTO
     * @return FolderViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public FolderViewDTO getByBusinessCode(FolderBusinessCodeDTO businessCodeDTO)
        throws RDMAppException {
        // Plain lookup by business code; it returns the first converted view or null.
        FolderViewDTO result;
        if (Objects.isNull(iFolderService)) {
            // The FolderBusinessCodeDTO is the sole argument.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "getByBusinessCode", businessCodeDTO);
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<FolderViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            // Extra converted entries after the first are ignored.
            result = CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            return result;
        }
        result = iFolderService.getByBusinessCode(businessCodeDTO);
        return result;
    }

    /**
     * 描述：给指定父对象添加多个子对象（添加关系）
     *
     * @param queryRequestVO
     * @return List<FolderViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderViewDTO> batchAddChildNode(BatchOperateChildDTO queryRequestVO)
        throws RDMAppException {
        // Plain add-child call; the returned list is typed FolderViewDTO.
        List<FolderViewDTO> viewDTOList;
        if (Objects.isNull(iFolderService)) {
            // The BatchOperateChildDTO alone is sent.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "batchAddChildNode", queryRequestVO);
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The full converted list is returned; an empty reply was already mapped to null.
            viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            return viewDTOList;
        }
        viewDTOList = iFolderService.batchAddChildNode(queryRequestVO);
        return viewDTOList;
    }

    /**
     * 描述：统计历史记录
     *
     * @param statisticsPVO
     * @param transactionDelegatorDto
     * @return StatisticsRVO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional history statistics; the result is one StatisticsRVO or null.
        StatisticsRVO result;
        // Local statistics cannot run while a transaction object is supplied.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The StatisticsPVO and the optional headers are the invoke arguments.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "statisticsHistoryData", statisticsPVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
            // The first converted StatisticsRVO is returned; an empty conversion gives null.
            result = CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            return result;
        }
        result = iFolderService.statisticsHistoryData(statisticsPVO);
        return result;
    }

    /**
     * 描述：获取指定对象的祖先对象列表
     *
     * @param queryParentDTO
     * @param transactionDelegatorDto
     * @return List<FolderQueryViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderQueryViewDTO> getAllParentList(QueryParentDTO queryParentDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional ancestor lookup; an empty reply means null.
        List<FolderQueryViewDTO> result;
        // A transaction object and a local service together throw here.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The QueryParentDTO plus the optional headers are sent.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "getAllParentList", queryParentDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Every ancestor entry is kept, unlike getParent's single pick.
            result = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderQueryViewDTO.class, pattern);
            return result;
        }
        result = iFolderService.getAllParentList(queryParentDTO);
        return result;
    }

    /**
     * 描述：比较版本
     *
     * @param compareVersionVO
     * @param transactionDelegatorDto
     * @return List
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List compareVersion(CompareVersionVO compareVersionVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // The version comparison returns a raw List with no conversion on either path.
        List viewDTO;
        // Rejects local execution when a transaction object is present.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The CompareVersionVO and the optional headers are sent.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "compareVersion", compareVersionVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Returned as cast: a null reply gives null and an empty reply gives an empty list.
            viewDTO = (List)delegatorResult;
            return viewDTO;
        }
        viewDTO = iFolderService.compareVersion(compareVersionVO);
        return viewDTO;
    }

    /**
     * 描述：获得指定对象的子对象列表
     *
     * @param queryChildListDTO
     * @param rdmPageVO
     * @param transactionDelegatorDto
     * @return List<FolderQueryViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderQueryViewDTO> getChildList(QueryChildListDTO queryChildListDTO,
        RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional, paged child lookup.
        List<FolderQueryViewDTO> result;
        // A transaction object is refused when the local service would serve the children.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // Query, page, then optional headers; the headers always come last.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "getChildList", queryChildListDTO, rdmPageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto
                    .toHeaders());
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All children are rebuilt as FolderQueryViewDTO and returned.
            result = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderQueryViewDTO.class, pattern);
            return result;
        }
        result = iFolderService.getChildList(queryChildListDTO, rdmPageVO);
        return result;
    }

    /**
     * 描述：文件夹统计
     *
     * @param queryRequestVO
     * @param transactionDelegatorDto
     * @return List
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List statics(QueryRequestStaticsVo queryRequestVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional statistics; the raw List is passed through.
        List viewDTO;
        // Throws when both a local service and a transaction object are present.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The statics query and the optional headers are the arguments.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "statics", queryRequestVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // No empty check or conversion: whatever List the reply holds is returned.
            viewDTO = (List)delegatorResult;
            return viewDTO;
        }
        viewDTO = iFolderService.statics(queryRequestVO);
        return viewDTO;
    }

    /**
     * 描述：禁用模型对象
     *
     * @param persistModifierVersionsDTO
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int disable(PersistObjectIdsModifierDTO persistModifierVersionsDTO)
        throws RDMAppException {
        // Plain disable; the int comes from reply element 0.
        int result;
        if (Objects.isNull(iFolderService)) {
            // The modifier DTO is the only argument.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "disable", persistModifierVersionsDTO);
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // Unboxing the first element yields the result; an empty reply throws.
            result = resultList.get(0);
            return result;
        }
        result = iFolderService.disable(persistModifierVersionsDTO);
        return result;
    }

    /**
     * 描述：更新模型对象
     *
     * @param updateFolderDTO
     * @return FolderViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public FolderViewDTO update(@Valid FolderUpdateDTO updateFolderDTO)
        throws RDMAppException {
        // Single update; remotely, the first converted FolderViewDTO is returned.
        FolderViewDTO viewDTO;
        if (Objects.isNull(iFolderService)) {
            // The one FolderUpdateDTO is sent on its own.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "update", updateFolderDTO);
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<FolderViewDTO> viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            // A null or empty conversion gives null; otherwise the first entry is returned.
            viewDTO = CollectionUtils.isEmpty(viewDTOList) ? null : viewDTOList.get(0);
            return viewDTO;
        }
        viewDTO = iFolderService.update(updateFolderDTO);
        return viewDTO;
    }

    /**
     * 描述：查询历史记录接口
     *
     * @param mongPageRequest
     * @param rdmPageVO
     * @param transactionDelegatorDto
     * @return List<FolderHistoryViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest,
        RDMPageVO rdmPageVO, TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional history page; entries are FolderHistoryViewDTO.
        List<FolderHistoryViewDTO> viewDTOS;
        // A local service with a transaction object throws before the history is read.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The history request, the page object and the optional headers are sent in that
            // order.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "queryHistoryData", mongPageRequest, rdmPageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto
                    .toHeaders());
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All history entries are rebuilt and returned; an empty reply was already turned into
            // null.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderHistoryViewDTO.class, pattern);
            return viewDTOS;
        }
        viewDTOS = iFolderService.queryHistoryData(mongPageRequest, rdmPageVO);
        return viewDTOS;
    }

    /**
     * 描述：启用模型对象
     *
     * @param persistModifierVersionsDTO
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int enable(PersistObjectIdsModifierDTO persistModifierVersionsDTO)
        throws RDMAppException {
        // Plain enable; the result is reply element 0 remotely.
        int result;
        if (Objects.isNull(iFolderService)) {
            // The ids-modifier DTO is the sole invoke argument.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "enable", persistModifierVersionsDTO);
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // For a reply of [5] the method returns 5.
            result = resultList.get(0);
            return result;
        }
        result = iFolderService.enable(persistModifierVersionsDTO);
        return result;
    }

    /**
     * 描述：根据查询条件内容查询对象列表
     *
     * @param requestVO
     * @param rdmPageVO
     * @param transactionDelegatorDto
     * @return List<FolderListViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderListViewDTO> list(QueryRequestVo requestVO, RDMPageVO rdmPageVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional list; entries are FolderListViewDTO.
        List<FolderListViewDTO> viewDTOS;
        // Refuses a transaction object when the local list would run.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // Query, page and optional headers are sent.
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "list", requestVO, rdmPageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto
                    .toHeaders());
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each entry is rebuilt as FolderListViewDTO with the shared pattern.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderListViewDTO.class, pattern);
            return viewDTOS;
        }
        viewDTOS = iFolderService.list(requestVO, rdmPageVO);
        return viewDTOS;
    }

    /**
     * 描述：刷新模型对象
     *
     * @param persistObjectVersionDTO
     * @param transactionDelegatorDto
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public void refresh(PersistObjectIdsDTO persistObjectVersionDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // The transaction check comes first, so a local refresh never runs with a transaction
        // object present.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote refresh with optional headers; nothing from the reply is used.
        if (Objects.isNull(iFolderService)) {
            // The result of invoke is dropped; only a thrown exception surfaces.
            delegatorService.invoke(uri, moduleName, "refresh", persistObjectVersionDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto
                .toHeaders());
            // Ends the method so control does not reach the local call, whose service is null on
            // this path.
            return;
        }
        iFolderService.refresh(persistObjectVersionDTO);
    }

    /**
     * 描述：根据查询条件内容查询模型对象
     *
     * @param requestVO
     * @param rdmPageVO
     * @param transactionDelegatorDto
     * @return List<FolderQueryViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderQueryViewDTO> query(QueryRequestVo requestVO, RDMPageVO rdmPageVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional query; entries are FolderQueryViewDTO.
        List<FolderQueryViewDTO> viewDTOS;
        // With a local service, only a null transaction object is allowed.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // Query, page and optional headers are the invoke arguments.
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "query", requestVO, rdmPageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto
                    .toHeaders());
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The full converted list is returned; empty replies were already mapped to null.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderQueryViewDTO.class, pattern);
            return viewDTOS;
        }
        viewDTOS = iFolderService.query(requestVO, rdmPageVO);
        return viewDTOS;
    }

    /**
     * 描述：删除指定父对象下的多个子对象（删除关系）
     *
     * @param queryRequestVO
     * @param transactionDelegatorDto
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int batchRemoveChildNode(BatchOperateChildDTO queryRequestVO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional child removal; the int comes from reply element 0.
        int result;
        // Throws before any removal when both a local service and a transaction object are
        // present.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The BatchOperateChildDTO and the optional headers are sent.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "batchRemoveChildNode", queryRequestVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // An empty reply throws on get(0); otherwise the first element is the result.
            result = resultList.get(0);
            return result;
        }
        result = iFolderService.batchRemoveChildNode(queryRequestVO);
        return result;
    }

    /**
     * 描述：根据条件逻辑删除对象
     *
     * @param queryRequestVO
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int logicalDeleteByCondition(DeleteByConditionVo queryRequestVO)
        throws RDMAppException {
        // Plain logical delete by condition; the int is reply element 0.
        int result;
        if (Objects.isNull(iFolderService)) {
            // The DeleteByConditionVo is sent on its own.
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", queryRequestVO);
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // Only the first element is read and unboxed.
            result = resultList.get(0);
            return result;
        }
        result = iFolderService.logicalDeleteByCondition(queryRequestVO);
        return result;
    }

    /**
     * 描述：获得指定对象的父对象
     *
     * @param queryParentDTO
     * @return FolderQueryViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public FolderQueryViewDTO getParent(QueryParentDTO queryParentDTO)
        throws RDMAppException {
        // Plain parent lookup; it returns the first converted FolderQueryViewDTO or null.
        FolderQueryViewDTO result;
        if (Objects.isNull(iFolderService)) {
            // Only the QueryParentDTO is sent.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "getParent", queryParentDTO);
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<FolderQueryViewDTO> viewQueryDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderQueryViewDTO.class, pattern);
            // Entries after the first converted one are ignored.
            result = CollectionUtils.isEmpty(viewQueryDTOS) ? null : viewQueryDTOS.get(0);
            return result;
        }
        result = iFolderService.getParent(queryParentDTO);
        return result;
    }

    /**
     * 描述：根据条件更新模型对象
     *
     * @param updateByConditionVo
     * @param transactionDelegatorDto
     * @return List<FolderViewDTO>
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List<FolderViewDTO> updateByCondition(
        @Valid UpdateByConditionVo<FolderUpdateDTO> updateByConditionVo,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional condition update; it returns the full converted view list.
        List<FolderViewDTO> viewDTOList;
        // Rejects a transaction object when the local service would perform the update.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The update condition and the optional headers go out in one call.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "updateByCondition", updateByConditionVo, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Every reply entry is rebuilt as FolderViewDTO and returned.
            viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            return viewDTOList;
        }
        viewDTOList = iFolderService.updateByCondition(updateByConditionVo);
        return viewDTOList;
    }

    /**
     * 描述：比较版本
     *
     * @param compareVersionVO
     * @return List
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public List compareVersion(CompareVersionVO compareVersionVO)
        throws RDMAppException {
        // Plain version comparison; the raw List is passed through on both paths.
        List viewDTO;
        if (Objects.isNull(iFolderService)) {
            // The CompareVersionVO is the only argument.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "compareVersion", compareVersionVO);
            // No null or empty handling: the cast reply is returned as it is.
            viewDTO = (List)delegatorResult;
            return viewDTO;
        }
        viewDTO = iFolderService.compareVersion(compareVersionVO);
        return viewDTO;
    }

    /**
     * 描述：查询满足条件的对象数量
     *
     * @param requestVO
     * @return long
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public long count(QueryRequestVo requestVO)
        throws RDMAppException {
        // The raw List holds the remote count; element 0 is parsed from its text.
        List result;
        if (Objects.isNull(iFolderService)) {
            // Only the QueryRequestVo is sent; there is no page object for counting.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "count", requestVO);
            result = (List)delegatorResult;
            // An element of Integer 7 becomes "7" and then 7L. A Long above the int range parses
            // the same way; an empty reply throws on get(0).
            long count = Long.parseLong(result.get(0).toString());
            return count;
        }
        long count = iFolderService.count(requestVO);
        return count;
    }

    /**
     * 描述：更新模型对象
     *
     * @param updateFolderDTO
     * @param transactionDelegatorDto
     * @return FolderViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public FolderViewDTO update(@Valid FolderUpdateDTO updateFolderDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional single update; it returns the first converted view or null.
        FolderViewDTO viewDTO;
        // Throws before the update when a local service and a transaction object coexist.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The FolderUpdateDTO and the optional headers are sent.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "update", updateFolderDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<FolderViewDTO> viewDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderViewDTO.class, pattern);
            // Only the first converted entry is kept; an empty conversion gives null.
            viewDTO = CollectionUtils.isEmpty(viewDTOList) ? null : viewDTOList.get(0);
            return viewDTO;
        }
        viewDTO = iFolderService.update(updateFolderDTO);
        return viewDTO;
    }

    /**
     * 描述：生成业务编码
     *
     * @return BusinessCodeVo
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public BusinessCodeVo generateBusinessCode() throws RDMAppException {
        // Plain business-code generation with no input object.
        BusinessCodeVo result;
        if (Objects.isNull(iFolderService)) {
            // null is passed as the lone argument, since the operation has no request object.
            Object delegatorResult = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null);
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<BusinessCodeVo> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList, BusinessCodeVo.class, pattern);
            // The first converted BusinessCodeVo is returned, or null.
            result = CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            return result;
        }
        result = iFolderService.generateBusinessCode();
        return result;
    }

    /**
     * 描述：获得指定对象的根对象
     *
     * @param persistObjectDTO
     * @param transactionDelegatorDto
     * @return FolderQueryViewDTO
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public FolderQueryViewDTO getRoot(PersistObjectIdDTO persistObjectDTO,
        TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional root lookup; it returns one FolderQueryViewDTO or null.
        FolderQueryViewDTO result;
        // A transaction object is refused when the root would be read locally.
        if (Objects.nonNull(iFolderService) && (Objects.nonNull(transactionDelegatorDto))) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderService)) {
            // The PersistObjectIdDTO and the optional headers are the invoke arguments.
            Object delegatorResult = delegatorService
                .invoke(uri, moduleName, "getRoot", persistObjectDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List resultList = (List)delegatorResult;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<FolderQueryViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(resultList, FolderQueryViewDTO.class, pattern);
            // When the reply converts to entries, the first one is the root; otherwise null.
            result = CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            return result;
        }
        result = iFolderService.getRoot(persistObjectDTO);
        return result;
    }

    /**
     * 描述：批量逻辑删除模型对象
     *
     * @param persistModifierVersionsDTO
     * @return int
     * @throws RDMAppException
     */
    @ApiOperation(value = "Folder")
    @Operation(summary = "Folder")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistModifierVersionsDTO)
        throws RDMAppException {
        // Plain batch logical delete; the int comes from reply element 0.
        int result;
        if (Objects.isNull(iFolderService)) {
            // The ids-modifier DTO is sent as the only argument.
            Object delegatorResult =
                delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistModifierVersionsDTO);
            List<Integer> resultList = (List<Integer>)delegatorResult;
            // For a reply of [2] the method returns 2; an empty reply throws because no size check
            // precedes get(0).
            result = resultList.get(0);
            return result;
        }
        result = iFolderService.batchLogicalDelete(persistModifierVersionsDTO);
        return result;
    }
}
