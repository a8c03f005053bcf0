/*
 * Routes every operation on XDMPermissionOperation records either to a local
 * IXDMPermissionOperationService bean or, when no such bean is wired, to a remote call through
 * delegatorService.invoke. Operations come in pairs: one overload also takes a
 * TransactionDelegatorDto and one does not. The transaction-aware overloads throw when a header is
 * supplied while the local bean exists, and in remote mode they forward the header's toHeaders()
 * result, or null. Remote replies are handled as a List. Entity results are converted with
 * XDMDelegatorJsonUtil.jsonToDTOList using the shared pattern, counts are read from element 0, and
 * a few statistics-style results are passed back unconverted.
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPermissionOperationService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description xdm权限功能操作
 */
@Service
public class XDMPermissionOperationDelegator {

    /**
     * Gateway for remote mode. It is used only while the local service field is null. Every invoke
     * call passes uri, moduleName and an operation name equal to the Java method name as its first
     * three arguments.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false, Spring leaves this field null when no matching bean exists. Every
     * method tests that null to choose the remote path. A non-null value also turns any non-null
     * transaction header into an error in the overloads that accept one.
     */
    @Autowired(required = false)
    IXDMPermissionOperationService iXDMPermissionOperationService;

    /**
     * Endpoint path sent as the first argument of each delegatorService.invoke call in this class.
     */
    private String uri = "rdm/common/api";

    /**
     * Module name sent as the second invoke argument. It is followed by an operation name string
     * such as "batchCreate" or "getByCode".
     */
    private String moduleName = "XDMPermissionOperation";

    /**
     * Date-time pattern with milliseconds and a zone offset. It is passed to every jsonToDTOList
     * conversion, so all converted results share one format. The count, statics, select,
     * compareVersion and int-returning paths never use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * 保存数据
     *
     * @param dtoList
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List<XDMPermissionOperationViewDTO> batchCreate(@Valid List<XDMPermissionOperationCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Checked before any dispatch. When the local bean exists and the caller supplied a
        // header, the call throws RdmDelegateException with code IIT.61003007. A local call
        // therefore only ever runs with a null header.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote mode. Reached only when Spring injected no local service, and then any header
        // value, null or not, is accepted.
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // In remote mode a null header makes a plain call without transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // A null reply stays null after this cast. A reply that is not a List fails here with
            // ClassCastException.
            List resultList = (List) obj;
            // A null reply and an empty list both return null, not an empty list, so callers of
            // batchCreate must check for null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each reply element is converted to XDMPermissionOperationViewDTO with the shared
            // pattern. The converted list is returned as is.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
        }
        // Local mode. The guard above guarantees the header is null here, so only the DTO list is
        // passed on.
        return iXDMPermissionOperationService.batchCreate(dtoList);
    }


    /**
     * 保存数据
     *
     * @param dtoList
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public int saveAll(@Valid List<XDMPermissionOperationSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Same rule as in the other transaction-aware overloads. A header together with a local
        // bean is rejected before saveAll runs anywhere.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The header argument becomes null when no transaction DTO is given. The invoke call
            // then carries only the DTO list after the operation name.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply must be a List whose element 0 is an Integer. For example, a reply of [3]
            // returns 3. An empty list throws IndexOutOfBoundsException, a null reply throws
            // NullPointerException, and a Long at index 0 fails the cast.
            return (Integer) ((List) obj ).get(0);
        }
        // Returns the service's int unchanged. No conversion happens on the local path.
        return iXDMPermissionOperationService.saveAll(dtoList);
    }

    /**
     * 根据条件范围删除物理信息
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // This overload has no transaction parameter and so no guard. It goes local whenever the
        // bean exists and never sends headers remotely.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // invoke receives only the condition object after the operation name, with no header
            // argument.
            Object obj = delegatorService.invoke(uri, moduleName,"deleteByCondition",dto);
            // The deleted-row figure is read from index 0 and cast directly to Integer, so a reply
            // of [0] yields 0.
            return (Integer) ((List) obj ).get(0);
        }
        // The local service gets the condition unchanged, and its int result is returned directly.
        return iXDMPermissionOperationService.deleteByCondition(dto);
    }

    /**
     * 根据条件计算唯一
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A non-null header is refused only when a local bean is present. In remote mode it is
        // converted with toHeaders() below.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The statistics query and the optional headers are the only payload sent.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The reply is returned as a raw List with no DTO conversion, so its elements keep
            // whatever form invoke produced. Unlike the entity methods, an empty list comes back
            // as an empty list and a null reply as null.
            return (List) obj;
        }
        // The local result is returned untouched, and no date pattern is applied.
        return iXDMPermissionOperationService.statics(dto);
    }

    /**
     * 批量删除接口
     *
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // No header overload. The local bean, when present, always handles the call.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The ID collection object is sent as the single payload.
            Object obj = delegatorService.invoke(uri, moduleName,"batchDelete",dto);
            // Expects the removed-row count as an Integer at index 0 of the reply list.
            return (Integer) ((List) obj ).get(0);
        }
        // Delegates the whole ID DTO to the local batchDelete.
        return iXDMPermissionOperationService.batchDelete(dto);
    }

    /**
     * 另存为
     *
     * @param dto
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public XDMPermissionOperationViewDTO saveAs(@Valid XDMPermissionOperationSaveAsDTO dto)
            throws RDMAppException {
        // This saveAs variant never sends transaction headers and has no guard.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The save-as DTO is the only payload.
            Object obj = delegatorService.invoke(uri, moduleName,"saveAs",dto);
            List resultList = (List) obj;
            // A null or empty reply short-circuits to null before any conversion.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The whole reply is converted even though only one view is kept.
            List<XDMPermissionOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
            // Keeps only the first converted row. If the reply held two elements, the second is
            // discarded. If conversion yields nothing, the result is null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local saveAs result is returned directly.
        return iXDMPermissionOperationService.saveAs(dto);
    }

    /**
     * 历史数据统计
     *
     * @param dto 条件
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto)
            throws RDMAppException {
        // Remote history statistics without headers.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The statistics parameter object is the only payload.
            Object obj = delegatorService.invoke(uri, moduleName,"statisticsHistoryData",dto);
            List resultList = (List) obj;
            // An absent or empty reply means null, not an empty StatisticsRVO.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to StatisticsRVO instead of a view DTO, still using the shared date
            // pattern.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
            // Only element 0 becomes the result; any further statistics rows are ignored.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local statistics are returned as the service computes them.
        return iXDMPermissionOperationService.statisticsHistoryData(dto);
    }

    /**
     * 保存数据
     *
     * @param dtoList
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public int saveAll(@Valid List<XDMPermissionOperationSaveAllDTO> dtoList) throws RDMAppException {
        // Headerless saveAll. It chooses local or remote purely on whether the bean exists.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The save list is forwarded with no header argument.
            Object obj = delegatorService.invoke(uri, moduleName,"saveAll",dtoList);
            // The element at index 0 is cast straight to Integer. For example, [5] returns 5.
            return (Integer) ((List) obj ).get(0);
        }
        // Local saveAll result passed straight through.
        return iXDMPermissionOperationService.saveAll(dtoList);
    }

    /**
     * 分页查询列表型接口
     *
     * @param dto
     * @param pageVO
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List<XDMPermissionOperationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Headerless paged list query.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The query and the page object travel as two separate invoke arguments, query first.
            Object obj = delegatorService.invoke(uri, moduleName,"list",dto,pageVO);
            List resultList = (List) obj;
            // An empty page of results returns null rather than an empty list.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to XDMPermissionOperationListViewDTO, a different target type from the
            // find and query methods.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationListViewDTO.class, pattern);
        }
        // The local list receives the query and page in the same order.
        return iXDMPermissionOperationService.list(dto, pageVO);
    }

    /**
     * 根据ID逻辑删除数据
     *
     * @param dto
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public int logicalDelete(PersistObjectIdModifierDTO dto)
            throws RDMAppException {
        // Logical delete by a single ID, with no header support.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The ID DTO is the sole payload.
            Object obj = delegatorService.invoke(uri, moduleName,"logicalDelete",dto);
            // The element at index 0 must be an Integer, and it becomes the return value.
            return (Integer) ((List) obj ).get(0);
        }
        // Local logical delete result returned unchanged.
        return iXDMPermissionOperationService.logicalDelete(dto);
    }

    /**
     * 根据条件范围删除物理信息
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The transaction-aware condition delete follows the same rejection rule as the other
        // header overloads.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // Remote payload is the condition followed by headers, or null when no transaction DTO
            // was passed.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same element-0 Integer contract as the headerless deleteByCondition.
            return (Integer) ((List) obj).get(0);
        }
        // Local path, reached only with a null header.
        return iXDMPermissionOperationService.deleteByCondition(dto);
    }

    /**
     * 分页查询历史数据
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List<XDMPermissionOperationHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // History query guard. A header cannot accompany the local bean.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // Argument order is query, then page, then headers. The header slot is always last.
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // No history rows, or a null reply, gives null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each row becomes an XDMPermissionOperationHistoryViewDTO using the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationHistoryViewDTO.class, pattern);
        }
        // The local history query takes only the query and page. The header is known to be null
        // here.
        return iXDMPermissionOperationService.queryHistoryData(dto, pageVO);
    }

    /**
     * 根据条件获取行数
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The count guard mirrors the other overloads, so a local count never runs with a header.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The count query is sent with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Parses toString() of element 0, so both Integer and Long replies work. For example,
            // Integer 42 becomes "42" and then 42L, whereas the int-returning methods' direct
            // Integer cast would reject a Long. An element that is not numeric text throws
            // NumberFormatException.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        // Local count result returned as the service's long.
        return iXDMPermissionOperationService.count(dto);
    }

    /**
     * Headerless count, with no guard and no header argument. It parses element 0 the same way as
     * the overload above.
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The query object is the only payload.
            Object obj = delegatorService.invoke(uri, moduleName,"count",dto);
            // Element 0 is converted to long through its string form. For example, a reply of [7]
            // returns 7L.
            return Long.parseLong(((List) obj ).get(0).toString());
        }
        // Local count returned directly.
        return iXDMPermissionOperationService.count(dto);
    }

    /**
     * 多条件组合分页查询
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List<XDMPermissionOperationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Headerless paged find.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The query and page are passed as two arguments in that order.
            Object obj = delegatorService.invoke(uri, moduleName,"find",dto,pageVO);
            List resultList = (List) obj;
            // An empty result page yields null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // find converts to the full XDMPermissionOperationViewDTO, while list uses the
            // list-view type.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
        }
        // Local find with the same query and page arguments.
        return iXDMPermissionOperationService.find(dto, pageVO);
    }

    /**
     * 根据名称查询唯一数据
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public XDMPermissionOperationViewDTO getByName(XDMPermissionOperationNameDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Name lookup guard. It throws for a header in local mode before any lookup happens.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The name DTO is sent with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "getByName", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // A null or empty reply means no match and returns null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All returned rows are converted to the view type.
            List<XDMPermissionOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
            // Only the first match is returned. If the reply held duplicates by name, the later
            // rows are dropped.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local name lookup.
        return iXDMPermissionOperationService.getByName(dto);
    }

    /**
     * 根据条件限定范围更新数据
     *
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List<XDMPermissionOperationViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPermissionOperationUpdateDTO> dto)
            throws RDMAppException {
        // Headerless conditional update. It chooses the path only on bean presence.
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The generic UpdateByConditionVo is sent whole, with no header argument.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List resultList = (List) obj;
            // If no rows were updated and the reply list is empty, the result is null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Returns every converted row, unlike update, which keeps only the first.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
        }
        // The local updateByCondition result is returned directly.
        return iXDMPermissionOperationService.updateByCondition(dto);
    }

    /**
     * 保存数据
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public XDMPermissionOperationViewDTO create(@Valid XDMPermissionOperationCreateDTO dto) throws RDMAppException {
        // Headerless single create.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The create DTO is the only payload.
            Object obj = delegatorService.invoke(uri, moduleName,"create",dto);
            List resultList = (List) obj;
            // An empty reply gives null instead of a created view.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The reply is converted to view DTOs before one is picked.
            List<XDMPermissionOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
            // The first converted element is the created record's view, or null if conversion
            // yields none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local create result is returned directly.
        return iXDMPermissionOperationService.create(dto);
    }

    /**
     * 返回编码
     *
     * @return 带有code的VO
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public BusinessCodeVo generateBusinessCode() throws RDMAppException {
        // Headerless business-code generation.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The payload argument is null because this operation takes no input. The reply is
            // still read as a list.
            Object obj = delegatorService.invoke(uri, moduleName,"generateBusinessCode", null);
            List resultList = (List) obj;
            // A missing or empty reply yields null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to BusinessCodeVo, using the shared pattern like the entity conversions.
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, BusinessCodeVo.class, pattern);
            // Element 0 becomes the returned code holder. For example, a one-element reply gives
            // that single BusinessCodeVo.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local generator takes no arguments.
        return iXDMPermissionOperationService.generateBusinessCode();
    }

    /**
     *
     * 分页查询单选项接口
     *
     * @param dto
     * @param pageVO
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // The select guard has the same rule. Local mode never accepts a header.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // Query, page and headers are sent in that order.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Returns the reply as a raw List without conversion. An empty list stays empty.
            return (List) obj;
        }
        // Local select result passed through.
        return iXDMPermissionOperationService.select(dto, pageVO);
    }

    /**
     * 解密数据查询
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List<XDMPermissionOperationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Batch fetch guard. It rejects a header when the local bean exists.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The ID collection DTO is sent with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // An empty reply returns null rather than an empty list.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All returned rows are converted to the view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
        }
        // Local batch fetch, reached only with a null header.
        return iXDMPermissionOperationService.batchGet(dto);
    }

    /**
     * 根据英文名称查询唯一数据
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public XDMPermissionOperationViewDTO getByNameEn(XDMPermissionOperationNameEnDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // English-name lookup guard.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The English-name DTO is sent along with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "getByNameEn", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // No match, or a null reply, returns null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Rows are converted to XDMPermissionOperationViewDTO.
            List<XDMPermissionOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
            // Only the first converted row is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local English-name lookup.
        return iXDMPermissionOperationService.getByNameEn(dto);
    }

    /**
     * 根据名称查询唯一数据
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public XDMPermissionOperationViewDTO getByName(XDMPermissionOperationNameDTO dto)
            throws RDMAppException {
        // Headerless name lookup. It dispatches only on bean presence.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The name DTO is the sole payload.
            Object obj = delegatorService.invoke(uri, moduleName,"getByName",dto);
            List resultList = (List) obj;
            // A null or empty reply gives null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The whole reply is converted before element 0 is chosen.
            List<XDMPermissionOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
            // The first row wins and any others are ignored.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local name lookup returns directly.
        return iXDMPermissionOperationService.getByName(dto);
    }

    /**
     * 根据ID删除数据
     *
     * @param dto
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Single-ID delete guard.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The ID DTO and the optional headers form the remote payload.
            Object obj = delegatorService.invoke(uri, moduleName,"delete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Element 0 must be an Integer. For example, [1] returns 1.
            return (Integer) ((List) obj ).get(0);
        }
        // The local delete receives only the DTO.
        return iXDMPermissionOperationService.delete(dto);
    }

    /**
     * 根据唯一键code查询唯一数据
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public XDMPermissionOperationViewDTO getByCode(XDMPermissionOperationCodeDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Code lookup guard. A header with the local bean throws immediately.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The code DTO is sent with optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "getByCode", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // An empty reply means no record carries that code, and the result is null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The reply is converted to view DTOs.
            List<XDMPermissionOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
            // Returns the first converted view, or null when conversion produced none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local code lookup.
        return iXDMPermissionOperationService.getByCode(dto);
    }

    /**
     * 根据唯一键code查询唯一数据
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public XDMPermissionOperationViewDTO getByCode(XDMPermissionOperationCodeDTO dto)
            throws RDMAppException {
        // Headerless code lookup.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The code DTO is the only payload.
            Object obj = delegatorService.invoke(uri, moduleName,"getByCode",dto);
            List resultList = (List) obj;
            // A null or empty reply returns null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted with the shared pattern.
            List<XDMPermissionOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
            // Only element 0 is kept.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local code lookup without headers.
        return iXDMPermissionOperationService.getByCode(dto);
    }

    /**
     * 另存为
     *
     * @param dto
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public XDMPermissionOperationViewDTO saveAs(@Valid XDMPermissionOperationSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Save-as guard for the transaction-aware overload.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The save-as DTO and the optional headers are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // An empty reply gives null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All rows are converted before selection.
            List<XDMPermissionOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
            // Returns only the first view.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local saveAs, reached only with a null header.
        return iXDMPermissionOperationService.saveAs(dto);
    }

    /**
     * 批量更新数据
     *
     * @param dtoList
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List<XDMPermissionOperationViewDTO> batchUpdate(@Valid List<XDMPermissionOperationUpdateDTO> dtoList)
            throws RDMAppException {
        // Headerless batch update.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The update list is sent with no header argument.
            Object obj = delegatorService.invoke(uri, moduleName,"batchUpdate",dtoList);
            List resultList = (List) obj;
            // An empty or null reply returns null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Every returned row is converted. The count of results is not checked against the
            // input list.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
        }
        // Local batchUpdate result returned directly.
        return iXDMPermissionOperationService.batchUpdate(dtoList);
    }


    /**
     * 批量删除接口
     *
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The guard runs first.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            // The error carries the fixed code IIT.61003007 and an English message, matching every
            // other guard in this class.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The ID collection and the optional headers are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The removed-row count is read as an Integer from index 0.
            return (Integer) ((List) obj).get(0);
        }
        // Local batchDelete, reached only when the header is null.
        return iXDMPermissionOperationService.batchDelete(dto);
    }

    /**
     * 解密数据查询
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public XDMPermissionOperationViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // Headerless single fetch by ID.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The ID DTO is the only payload.
            Object obj = delegatorService.invoke(uri, moduleName,"get",dto);
            List resultList = (List) obj;
            // No record, or a null reply, yields null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The reply is converted to the view DTO.
            List<XDMPermissionOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
            // The first element is returned, or null when conversion yields none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local get result.
        return iXDMPermissionOperationService.get(dto);
    }

    /**
     * 根据条件范围逻辑删除
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Headerless conditional logical delete.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The condition object is the single payload.
            Object obj = delegatorService.invoke(uri, moduleName,"logicalDeleteByCondition",dto);
            // Element 0 is cast to Integer and returned. A Long there would fail the cast.
            return (Integer) ((List) obj ).get(0);
        }
        // Local logicalDeleteByCondition result.
        return iXDMPermissionOperationService.logicalDeleteByCondition(dto);
    }

    /**
     * 根据条件限定范围更新数据
     *
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List<XDMPermissionOperationViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPermissionOperationUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Guard for the transaction-aware conditional update.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The update condition and the optional headers are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // Nothing updated, or a null reply, gives null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All updated rows are returned as converted views.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
        }
        // Local path with the same UpdateByConditionVo.
        return iXDMPermissionOperationService.updateByCondition(dto);
    }

    /**
     * 批量逻辑删除接口
     *
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Batch logical delete guard.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The ID collection and the optional headers are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Integer at index 0 of the reply. For example, [4] returns 4.
            return (Integer) ((List) obj).get(0);
        }
        // Local batchLogicalDelete result.
        return iXDMPermissionOperationService.batchLogicalDelete(dto);
    }

    /**
     * 根据英文名称查询唯一数据
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public XDMPermissionOperationViewDTO getByNameEn(XDMPermissionOperationNameEnDTO dto) throws RDMAppException {
        // Headerless English-name lookup.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The English-name DTO is the sole payload.
            Object obj = delegatorService.invoke(uri, moduleName,"getByNameEn",dto);
            List resultList = (List) obj;
            // A null or empty reply returns null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Rows are converted with the shared pattern.
            List<XDMPermissionOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
            // Keeps only the first converted row.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local English-name lookup.
        return iXDMPermissionOperationService.getByNameEn(dto);
    }

    /**
     * 批量保存数据
     *
     * @param dtoList
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List<XDMPermissionOperationViewDTO> batchCreate(@Valid List<XDMPermissionOperationCreateDTO> dtoList) throws RDMAppException {
        // Headerless batch create. There is no guard, so it can go local at any time.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The create list is forwarded without headers.
            Object obj = delegatorService.invoke(uri, moduleName,"batchCreate",dtoList);
            List resultList = (List) obj;
            // An empty reply gives null rather than an empty list.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Every returned row becomes a view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
        }
        // Local batchCreate result.
        return iXDMPermissionOperationService.batchCreate(dtoList);
    }

    /**
     * 修改数据
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public XDMPermissionOperationViewDTO update(@Valid XDMPermissionOperationUpdateDTO dto) throws RDMAppException {
        // Headerless single update.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The update DTO is the only payload.
            Object obj = delegatorService.invoke(uri, moduleName,"update",dto);
            List resultList = (List) obj;
            // A null or empty reply returns null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The whole reply is converted first.
            List<XDMPermissionOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
            // Only the first view is returned, which differs from batchUpdate, which returns all
            // rows.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local update result.
        return iXDMPermissionOperationService.update(dto);
    }

    /**
     * 保存数据
     *
     * @param dtoList
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public int save(@Valid List<XDMPermissionOperationSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Save guard. A header cannot be combined with the local bean.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The save list and the optional headers are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The saved-row figure is read as an Integer from index 0.
            return (Integer) ((List) obj).get(0);
        }
        // Local save, reached only with a null header.
        return iXDMPermissionOperationService.save(dtoList);
    }

    /**
     * 逻辑删除
     *
     * @param dto
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Logical delete guard for the header overload.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The ID DTO and the optional headers form the payload.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Integer from element 0 is returned.
            return (Integer) ((List) obj).get(0);
        }
        // Local logicalDelete result.
        return iXDMPermissionOperationService.logicalDelete(dto);
    }

    /**
     * 返回编码
     *
     * @return 带有code的VO
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public BusinessCodeVo generateBusinessCode(TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Code generation guard. Even this argument-free operation rejects a header in local mode.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The payload is null, and the headers follow as the last argument.
            Object obj = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // An empty reply yields null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to BusinessCodeVo.
            List<BusinessCodeVo> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, BusinessCodeVo.class, pattern);
            // The first code holder is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // The local generator ignores the transaction DTO, which is null here.
        return iXDMPermissionOperationService.generateBusinessCode();
    }

    /**
     * 多条件组合分页查询
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List<XDMPermissionOperationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        // Headerless multi-condition query.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The query and page are sent in that order.
            Object obj = delegatorService.invoke(uri, moduleName,"query",dto,pageVO);
            List resultList = (List) obj;
            // An empty result gives null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to XDMPermissionOperationQueryViewDTO, which is distinct from the types
            // used by find and list.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationQueryViewDTO.class, pattern);
        }
        // Local query with the same arguments.
        return iXDMPermissionOperationService.query(dto, pageVO);
    }

    /**
     * 根据ID删除数据
     *
     * @param dto
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public int delete(PersistObjectIdModifierDTO dto)
            throws RDMAppException {
        // Headerless single delete.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The ID DTO is the only payload.
            Object obj = delegatorService.invoke(uri, moduleName,"delete",dto);
            // Index 0 of the reply is cast to Integer and returned.
            return (Integer) ((List) obj ).get(0);
        }
        // Local delete result.
        return iXDMPermissionOperationService.delete(dto);
    }

    /**
     * 版本比较
     *
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        // Headerless version comparison.
        if(Objects.isNull(iXDMPermissionOperationService)){
            Object obj = delegatorService.invoke(uri, moduleName,"compareVersion",dto);
            // Raw List returned without conversion or an empty check, so an empty reply stays
            // empty.
            return (List) obj;
        }
        // Local compareVersion result.
        return iXDMPermissionOperationService.compareVersion(dto);
    }

    /**
     * 多条件组合分页查询
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List<XDMPermissionOperationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Find guard. It rejects a header when the local bean exists.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // Query, page and headers are sent in order.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // No rows gives null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Rows are converted to the full view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
        }
        // Local find, reached only with a null header.
        return iXDMPermissionOperationService.find(dto, pageVO);
    }

    /**
     * 批量逻辑删除接口
     *
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Headerless batch logical delete.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The ID collection DTO is the sole payload.
            Object obj = delegatorService.invoke(uri, moduleName,"batchLogicalDelete",dto);
            // Returns the Integer at index 0.
            return (Integer) ((List) obj ).get(0);
        }
        // Local batchLogicalDelete.
        return iXDMPermissionOperationService.batchLogicalDelete(dto);
    }

    /**
     *
     * 分页查询列表型接口
     *
     * @param dto
     * @param pageVO
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List<XDMPermissionOperationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // List guard for the header overload.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // Query, page and headers are sent in that order.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // An empty page returns null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to the list-view DTO type.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationListViewDTO.class, pattern);
        }
        // Local list, reached only with a null header.
        return iXDMPermissionOperationService.list(dto, pageVO);
    }

    /**
     *
     * 分页查询单选项接口
     *
     * @param dto
     * @param pageVO
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        // Headerless selection query.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The query and page are passed separately.
            Object obj = delegatorService.invoke(uri, moduleName,"select",dto,pageVO);
            // The reply is returned unconverted as a raw List.
            return (List) obj;
        }
        // Local select result.
        return iXDMPermissionOperationService.select(dto, pageVO);
    }

    /**
     * 保存数据
     *
     * @param dtoList
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public int save(@Valid List<XDMPermissionOperationSaveDTO> dtoList) throws RDMAppException {
        // Headerless save.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The save list is the only payload.
            Object obj = delegatorService.invoke(uri, moduleName,"save",dtoList);
            // The Integer at index 0 is returned. For example, [2] gives 2.
            return (Integer) ((List) obj ).get(0);
        }
        // Local save result.
        return iXDMPermissionOperationService.save(dtoList);
    }

    /**
     * 解密数据查询
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List<XDMPermissionOperationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // Headerless batch fetch.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The ID collection DTO is sent alone.
            Object obj = delegatorService.invoke(uri, moduleName,"batchGet",dto);
            List resultList = (List) obj;
            // An empty reply gives null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All rows are converted to the view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
        }
        // Local batchGet result.
        return iXDMPermissionOperationService.batchGet(dto);
    }

    /**
     * 根据条件计算唯一
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // Headerless statistics query.
        if(Objects.isNull(iXDMPermissionOperationService)){
            Object obj = delegatorService.invoke(uri, moduleName,"statics",dto);
            // Returned raw. No pattern or DTO type is applied.
            return (List) obj;
        }
        // Local statics result.
        return iXDMPermissionOperationService.statics(dto);
    }

    /**
     * 分页查询历史数据
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List<XDMPermissionOperationHistoryViewDTO> queryHistoryData(MongPageRequest dto,
                                                                       RDMPageVO pageVO)
            throws RDMAppException {
        // Headerless history query.
        if(Objects.isNull(iXDMPermissionOperationService)){
            // The history query and page are passed as two arguments.
            Object obj = delegatorService.invoke(uri, moduleName,"queryHistoryData",dto,pageVO);
            List resultList = (List) obj;
            // No history rows gives null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each row becomes a history view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationHistoryViewDTO.class, pattern);
        }
        // Local queryHistoryData result.
        return iXDMPermissionOperationService.queryHistoryData(dto, pageVO);
    }

    /**
     * 保存数据
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public XDMPermissionOperationViewDTO create(@Valid XDMPermissionOperationCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // The guard comes first.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            // Uses the same fixed error code and message as every other guard in this class.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The create DTO and the optional headers are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // An empty reply yields null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The reply is converted to view DTOs.
            List<XDMPermissionOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
            // The created record's view is element 0, or null when none converts.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local create, reached only with a null header.
        return iXDMPermissionOperationService.create(dto);
    }

    /**
     * 批量更新数据
     *
     * @param dtoList
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List<XDMPermissionOperationViewDTO> batchUpdate(@Valid List<XDMPermissionOperationUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Batch update guard.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The update list and the optional headers are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // An empty reply gives null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All returned rows are converted.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
        }
        // Local batchUpdate, reached only with a null header.
        return iXDMPermissionOperationService.batchUpdate(dtoList);
    }


    /**
     * 历史数据统计
     *
     * @param dto 条件
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // History statistics guard.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The statistics parameters and the optional headers are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // An empty reply returns null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to StatisticsRVO.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
            // Only the first statistics object is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local statistics, computed without the header.
        return iXDMPermissionOperationService.statisticsHistoryData(dto);
    }

    /**
     * 解密数据查询
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public XDMPermissionOperationViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Single fetch guard.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The ID DTO and the optional headers are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // No record yields null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The reply is converted to view DTOs.
            List<XDMPermissionOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
            // The first converted view is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local get, reached only with a null header.
        return iXDMPermissionOperationService.get(dto);
    }

    /**
     * 修改数据
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public XDMPermissionOperationViewDTO update(@Valid XDMPermissionOperationUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Single update guard.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The update DTO and the optional headers form the payload.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // A null or empty reply gives null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // All rows are converted, though only one is kept.
            List<XDMPermissionOperationViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationViewDTO.class, pattern);
            // Returns element 0 of the converted views.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local update, reached only with a null header.
        return iXDMPermissionOperationService.update(dto);
    }

    /**
     * 多条件组合分页查询
     *
     * @param dto
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List<XDMPermissionOperationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Query guard for the header overload.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // Query, page and headers are sent in that order.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            // An empty result returns null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted to the query-view DTO type.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMPermissionOperationQueryViewDTO.class, pattern);
        }
        // Local query, reached only with a null header.
        return iXDMPermissionOperationService.query(dto, pageVO);
    }

    /**
     * 根据条件范围逻辑删除
     *
     * @param dto
     * @return
     * @throws RDMAppException
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard for the conditional logical delete.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The condition and the optional headers are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The Integer at index 0 is returned.
            return (Integer) ((List) obj).get(0);
        }
        // Local logicalDeleteByCondition result.
        return iXDMPermissionOperationService.logicalDeleteByCondition(dto);
    }

    /**
     * 版本比较
     *
     * @return
     */
    @ApiOperation("XDMPermissionOperation")
    @Operation(summary = "XDMPermissionOperation")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Version comparison guard.
        if (Objects.nonNull(iXDMPermissionOperationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionOperationService)) {
            // The comparison DTO and the optional headers are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Returned raw and unconverted. A null reply returns null.
            return (List) obj;
        }
        // Local compareVersion, reached only with a null header.
        return iXDMPermissionOperationService.compareVersion(dto);
    }
}
