/*
 * Routes each XDMUser operation either to an in-process IXDMUserService bean, when one was
 * injected, or to a remote call through XDMDelegatorService.invoke. The remote call is keyed by a
 * fixed uri, a fixed module name and the operation's own name as a string. Every operation has two
 * overloads, and the one taking a TransactionDelegatorDto refuses a non-null header when the local
 * bean exists; otherwise it forwards the header's toHeaders() result to the remote call. Remote
 * replies arrive as a raw List: DTO-returning methods convert it with XDMDelegatorJsonUtil and the
 * shared date pattern, int and long results are read from element 0, and select, statics and
 * compareVersion return the list unconverted. The only state is the two injected beans and three
 * private strings, and this class never reassigns the strings.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMUserService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * XDMUser 服务调用代理：存在本地服务实现时走本地，否则走远程接口
 */
@Service
public class XDMUserDelegator {
    /**
     * Required remote dispatcher. Each remote branch passes it uri, moduleName, the operation name
     * and the arguments, plus the header result on overloads that take a TransactionDelegatorDto.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Optional bean that stays null when no IXDMUserService implementation is in the context.
     * Every method tests this null to choose the remote path, and its presence turns any non-null
     * transaction header into an error in the header overloads.
     */
    @Autowired(required = false)
    IXDMUserService iXDMUserService;
    /**
     * Endpoint path handed unchanged to every invoke call; with moduleName and the operation
     * string it names the remote target.
     */
    private String uri = "rdm/common/api";
    /**
     * Module key sent on every remote call. The operation string next to it is always the calling
     * method's own name, e.g. batchLogicalDelete passes "batchLogicalDelete".
     */
    private String moduleName = "XDMUser";
    /**
     * Date-time layout with milliseconds and a numeric zone offset, passed to every jsonToDTOList
     * call. Raw replies from select, statics, compareVersion and the numeric methods never go
     * through it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     *
     * @param dto 用于查询统计助记名、版本和列的统计的请求类
     * @param transactionHeader 需要使用统一事务时传入
     * @return com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard before routing. The local service methods take no header, so running locally would
        // silently drop the caller's transaction context; the call fails with code IIT.61003007
        // instead. A null header passes on either route.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            // Code and message are identical in every header overload, so the error does not say
            // which operation was refused.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote path. A null transactionHeader makes a plain call without transaction headers.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // invoke returns Object and the reply is treated as a raw List whose elements the
            // converter below turns into StatisticsRVO.
            List resultList = (List)obj;
            // Spring's isEmpty is true for both null and an empty list, so a missing reply and an
            // empty one both give null instead of throwing.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Every element is converted with the shared pattern, even though only one is kept.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
            // This second check covers a non-empty reply that converts to no DTOs. Otherwise
            // element 0 wins: a reply of three entries yields three StatisticsRVO and the first is
            // returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 走本地
            return iXDMUserService.statisticsHistoryData(dto);
        }
    }

    /**
     * 批量新建、更新数据
     * @param dtoList 待更新的数据
     * @return int
     * @throws RDMAppException 更新失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int save(@Valid List<XDMUserSaveDTO> dtoList) throws RDMAppException {
        // Header-less overload, so no guard is needed and either route is allowed.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // The int result sits at index 0. Casting an Object to int unboxes through Integer, so
            // the element must be an Integer and the list non-empty, because nothing here checks
            // emptiness as the DTO methods do.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.save(dtoList);
        }
    }

    /**
     *
     * @param dto 用于模型实体信息的更新请求类
     * @param transactionHeader 需要使用统一事务时传入
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO>
     * @throws RDMAppException 更新失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List<XDMUserViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMUserUpdateDTO> dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Same rule as the other header overloads: local bean plus non-null header is rejected
        // before anything runs, so no update is applied.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Past the guard, a local route implies a null header, so leaving it out of the local call
        // loses nothing.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            // An empty or null reply gives null rather than an empty list, so callers must
            // null-check before iterating.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Unlike the single-object methods, the whole converted list is returned, not just its
            // first element.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
        } else {
            // 走本地
            return iXDMUserService.updateByCondition(dto);
        }
    }

    /**
     * 用于模型实体信息的另存请求
     * @param dto 待存储的数据
     * @return com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO
     * @throws RDMAppException 存储失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public XDMUserViewDTO saveAs(@Valid XDMUserSaveAsDTO dto) throws RDMAppException {
        // No transaction parameter, so the remote branch uses the four-argument invoke and no
        // guard is needed.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            // Even for this single-object result the reply is read as a List, and the resulting
            // view is its first entry.
            List resultList = (List)obj;
            // A null or an empty reply both map to null, so callers cannot tell them apart.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<XDMUserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
            // A non-empty reply that converts to nothing also yields null; entries past index 0
            // are ignored.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 走本地
            return iXDMUserService.saveAs(dto);
        }
    }

    /**
     * 批量保存数据
     * @param dtoList 待保存的数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return int
     * @throws RDMAppException 保存失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int save(@Valid List<XDMUserSaveDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Rejects a header when the local bean exists, because the local save(dtoList) has no
        // header parameter to carry it.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The remote route forwards toHeaders() only when a header was given; with null it sends
        // no transaction headers, the same as the header-less save overload.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The int is read from index 0 with an Integer-unboxing cast, so an empty or
            // non-Integer reply throws instead of returning a default.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.save(dtoList);
        }
    }

    /**
     * 可配置的根据查询条件更新对象
     * @param dto 请求更新的条件及数据
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO>
     * @throws RDMAppException 更新失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List<XDMUserViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMUserUpdateDTO> dto) throws RDMAppException {
        // Routes on the bean alone, and the same UpdateByConditionVo goes unchanged to either
        // side.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            // A null reply can be cast without error and is caught by the emptiness check next.
            List resultList = (List)obj;
            // On the remote path no matches means null, whereas the local service's return value
            // is passed through as it is.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // All entries are converted to XDMUserViewDTO with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
        } else {
            // 走本地
            return iXDMUserService.updateByCondition(dto);
        }
    }

    /**
     *
     * @param dto 用于查询统计助记名、版本和列的统计的请求类
     * @return com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        // Header-less twin of the statistics overload above, with the same result handling and the
        // four-argument invoke.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List resultList = (List)obj;
            // A null or empty reply returns null before any conversion.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Elements become StatisticsRVO, the same type the local statisticsHistoryData
            // returns.
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class, pattern);
            // Only the first converted object is returned, so two entries in the reply still give
            // one result.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 走本地
            return iXDMUserService.statisticsHistoryData(dto);
        }
    }

    /**
     * 高级查询
     * @param dto 查询条件
     * @param pageVO 分页参数
     * @param transactionHeader 需要使用统一事务时传入
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO>
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List<XDMUserViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The guard covers reads too, so find with a header is refused locally just like a write.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // pageVO is its own invoke argument, placed between the query and the headers, and goes
        // straight to the local find.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            // An empty page gives null, not an empty list.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Converts to XDMUserViewDTO, whereas query converts the same kind of request to
            // XDMUserQueryViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
        } else {
            // 走本地
            return iXDMUserService.find(dto, pageVO);
        }
    }

    /**
     *
     * @param dto 用于查询历史数据的请求类
     * @param pageVO 分页参数
     * @param transactionHeader 需要使用统一事务时传入
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMUserHistoryViewDTO>
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List<XDMUserHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Refused locally with a header, because the local queryHistoryData takes only the request
        // and the page.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The remote call sends the MongPageRequest and pageVO as two arguments, then the optional
        // header result.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            // A history page with no entries returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // History rows convert to XDMUserHistoryViewDTO, a different target class from the one
            // the current-data queries use.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserHistoryViewDTO.class, pattern);
        } else {
            // 走本地
            return iXDMUserService.queryHistoryData(dto, pageVO);
        }
    }

    /**
     * 修改模型实体信息
     * @param dto 待更新的数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO
     * @throws RDMAppException 更新失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public XDMUserViewDTO update(@Valid XDMUserUpdateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The guard comes before routing, so no local update runs when a header was supplied.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The remote update forwards the header result when one is present, and null otherwise.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            // A null or empty reply yields null instead of a view.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<XDMUserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
            // Returns the first converted view; the shared pattern applies during conversion.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 走本地
            return iXDMUserService.update(dto);
        }
    }

    /**
     *
     * @param dto 请求查询特定字段的条件
     * @param pageVO 分页参数
     * @return java.util.List
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-less select: both routes receive dto and pageVO unchanged.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // Returned without conversion, so elements stay as the dispatcher produced them. An
            // empty list stays empty and null stays null, unlike the DTO methods, which turn both
            // into null.
            return (List)obj;
        } else {
            // 走本地
            return iXDMUserService.select(dto, pageVO);
        }
    }

    /**
     *
     * @param dto 待标记为删除的数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return int
     * @throws RDMAppException 更新失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Rejects the header when the bean exists, before any call is made.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The remote logicalDelete receives the single-id DTO and the optional header result.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Index 0 must hold an Integer, which becomes the method's int result.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.logicalDelete(dto);
        }
    }

    /**
     * 修改模型实体信息
     * @param dto 待更新的数据
     * @return com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO
     * @throws RDMAppException 更新失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public XDMUserViewDTO update(@Valid XDMUserUpdateDTO dto) throws RDMAppException {
        // No guard here, because the header-less overload cannot conflict with a local bean.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List resultList = (List)obj;
            // A null reply from invoke lands here too and gives null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<XDMUserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
            // Returns the first converted XDMUserViewDTO, or null if conversion produced none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 走本地
            return iXDMUserService.update(dto);
        }
    }

    /**
     * 批量标记数据为禁用状态
     * @param dto 待禁用的数据
     * @return int
     * @throws RDMAppException 更新失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int disable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Batch disable routes on the bean alone, and the ids DTO is passed unchanged.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "disable", dto);
            // The int is unboxed from an Integer at index 0, with no fallback for an empty reply.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.disable(dto);
        }
    }

    /**
     * 批量标记数据为启用状态
     * @param dto 待启用的数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return int
     * @throws RDMAppException 更新失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int enable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Same header rule as disable: enabling with a transaction header requires the remote
        // route.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The header result is the last invoke argument, after the ids DTO.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "enable", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The Integer at index 0 becomes the return value.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.enable(dto);
        }
    }

    /**
     * 可配置的根据查询条件删除对象
     * @param dto 需要删除的条件及数据
     * @return int
     * @throws RDMAppException 删除失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Condition-based delete without a header; DeleteByConditionVo is forwarded intact to
        // whichever side runs.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // Reads the int from element 0 of the reply, so the remote side must send at least one
            // Integer.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.deleteByCondition(dto);
        }
    }

    /**
     * 批量标记数据为禁用状态
     * @param dto 待禁用的数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return int
     * @throws RDMAppException 更新失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int disable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The header check runs before the bean test, so with a header the local disable can never
        // run.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "disable", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The remote result is the Integer at index 0, unboxed.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.disable(dto);
        }
    }

    /**
     *
     * @param dto 用于查询统计助记名、版本和列的统计的请求类
     * @return java.util.List
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // Statistics query without a header; both sides receive the QueryRequestStaticsVo.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            // The raw list is handed back without the date-pattern conversion, so entries keep
            // whatever form the dispatcher returns.
            return (List)obj;
        } else {
            // 走本地
            return iXDMUserService.statics(dto);
        }
    }

    /**
     * 删除模型实体信息
     * @param dto 待删除的数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return int
     * @throws RDMAppException 删除失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Delete is refused locally when a header is present, before either service is touched.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The remote delete carries the single-id DTO and, when given, the header result.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Element 0 must be an Integer, and it is returned as the int result.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.delete(dto);
        }
    }

    /**
     * 查询模型实体信息
     * @param dto 待查询的数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public XDMUserViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Even a read by id is rejected locally with a header, because the rule does not
        // distinguish reads from writes.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            // When nothing matches remotely, the reply is empty and the result is null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<XDMUserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
            // At most one view is returned: entry 0 after conversion.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 走本地
            return iXDMUserService.get(dto);
        }
    }

    /**
     *
     * @param dto 请求查询特定字段的条件
     * @param pageVO 分页参数
     * @param transactionHeader 需要使用统一事务时传入
     * @return java.util.List
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header overload of select, guarded like the rest.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote select sends dto, pageVO and the optional header result in that order.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The list is returned unconverted, and an empty one stays empty.
            return (List)obj;
        } else {
            // 走本地
            return iXDMUserService.select(dto, pageVO);
        }
    }

    /**
     * 模型实体信息的查询
     * @param dto 查询条件
     * @param pageVO 分页参数
     * @param transactionHeader 需要使用统一事务时传入
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMUserQueryViewDTO>
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List<XDMUserQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The query overload with a header is refused on the local route.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The page arguments travel beside the query in both routes.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            // An empty page returns null rather than an empty list.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Converts to XDMUserQueryViewDTO, the query-specific view, not the XDMUserViewDTO
            // that find uses.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserQueryViewDTO.class, pattern);
        } else {
            // 走本地
            return iXDMUserService.query(dto, pageVO);
        }
    }

    /**
     * 批量硬删除模型实体信息
     * @param dto 请求批量删除的数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return int
     * @throws RDMAppException 删除失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Batch delete with a header runs only remotely; locally it throws before deleting
        // anything.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The remote batchDelete receives the ids DTO and the optional header result.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The Integer at index 0 is the result, and there is no emptiness check before reading
            // it.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.batchDelete(dto);
        }
    }

    /**
     * 高级查询
     * @param dto 查询条件
     * @param pageVO 分页参数
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO>
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List<XDMUserViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-less find: the same query and page go to either route.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List resultList = (List)obj;
            // null on an empty remote result; the local result is returned as is.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Each entry becomes an XDMUserViewDTO, as in the header overload of find.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
        } else {
            // 走本地
            return iXDMUserService.find(dto, pageVO);
        }
    }

    /**
     * 批量新建、更新数据
     * @param dtoList 待更新的数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return int
     * @throws RDMAppException 更新失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int saveAll(@Valid List<XDMUserSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // saveAll with a header is refused when the local bean exists.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Sends the XDMUserSaveAllDTO list, not the XDMUserSaveDTO list that save uses.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The int result comes from the Integer at index 0.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.saveAll(dtoList);
        }
    }

    /**
     * 模型实体数据行数查询
     * @param dto 查询条件
     * @return long
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // Header-less count routes on the bean alone.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Parses element 0's text as a long, so Integer 42, Long 42 or String "42" all yield
            // 42L, which the int methods' cast would not accept for a Long. Non-numeric text
            // throws NumberFormatException, and an empty reply has no element 0.
            return Long.parseLong(((List)obj).get(0).toString());
        } else {
            // 走本地
            return iXDMUserService.count(dto);
        }
    }

    /**
     *
     * @param dto 查询条件
     * @param pageVO 分页参数
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMUserListViewDTO>
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List<XDMUserListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-less list: dto and pageVO go unchanged to either side.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List resultList = (List)obj;
            // An empty remote page returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Converts to XDMUserListViewDTO, a different view class from the one find and query
            // use.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserListViewDTO.class, pattern);
        } else {
            // 走本地
            return iXDMUserService.list(dto, pageVO);
        }
    }

    /**
     * 批量创建对象
     * @param dtoList 待保存的数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return java.util.List
     * @throws RDMAppException 保存失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List<XDMUserViewDTO> batchCreate(@Valid List<XDMUserCreateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // batchCreate with a header is refused locally, so no object is created on that path.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Sends the whole XDMUserCreateDTO list in one remote call with the optional header
        // result.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            // An empty reply returns null rather than an empty list of created views.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Every converted view is returned, not just the first as in create.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
        } else {
            // 走本地
            return iXDMUserService.batchCreate(dtoList);
        }
    }

    /**
     * 批量硬删除模型实体信息
     * @param dto 请求批量删除的数据
     * @return int
     * @throws RDMAppException 删除失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Header-less batch delete without a guard.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // The cast unboxes an Integer at index 0, so the reply must be non-empty.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.batchDelete(dto);
        }
    }

    /**
     * 模型实体数据行数查询
     * @param dto 查询条件
     * @param transactionHeader 需要使用统一事务时传入
     * @return long
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // count with a header is refused locally before any query runs.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote count passes only the query DTO and header result, with no page argument.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Same text-to-long parse as the header-less count: element 0's toString must be a
            // plain integer text.
            return Long.parseLong(((List)obj).get(0).toString());
        } else {
            // 走本地
            return iXDMUserService.count(dto);
        }
    }

    /**
     * 查询模型实体历史数据
     * @param dto 查询条件
     * @param pageVO 分页参数
     * @return java.util.List
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List<XDMUserHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-less history query: MongPageRequest and pageVO go to either route.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            List resultList = (List)obj;
            // No history entries remotely means null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Entries convert to XDMUserHistoryViewDTO with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserHistoryViewDTO.class, pattern);
        } else {
            // 走本地
            return iXDMUserService.queryHistoryData(dto, pageVO);
        }
    }

    /**
     * 根据查询条件对模型实例进行标记
     * @param dto 需要标记的条件和数据
     * @return int
     * @throws RDMAppException 删除失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Header-less conditional logical delete, routed on the bean alone.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // The int result is read from an Integer at index 0.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * 批量创建对象
     * @param dtoList 待保存的数据
     * @return java.util.List
     * @throws RDMAppException 保存失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List<XDMUserViewDTO> batchCreate(@Valid List<XDMUserCreateDTO> dtoList) throws RDMAppException {
        // Header-less batchCreate: the same list goes to either side.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List resultList = (List)obj;
            // A null or empty remote reply returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Returns all converted XDMUserViewDTO entries.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
        } else {
            // 走本地
            return iXDMUserService.batchCreate(dtoList);
        }
    }

    /**
     * 可配置的根据查询条件删除对象
     * @param dto 需要删除的条件及数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return int
     * @throws RDMAppException 删除失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Conditional delete with a header is refused locally before anything runs.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Sends the condition DTO and the optional header result to the remote deleteByCondition.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Element 0 is unboxed from Integer to give the int result.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.deleteByCondition(dto);
        }
    }

    /**
     * 列表多数据查询
     * @param dto 待查询的数据
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO>
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List<XDMUserViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // Header-less batchGet routes on the bean alone.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List resultList = (List)obj;
            // If no ids resolve remotely, the empty reply gives null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Converts every entry, so the result can hold several views.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
        } else {
            // 走本地
            return iXDMUserService.batchGet(dto);
        }
    }

    /**
     * 用于版本对比
     * @param dto 版本对比的请求编号和版本号
     * @return java.util.List
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        // Header-less compareVersion: CompareVersionVO goes unchanged to either route.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            // Raw comparison entries are returned unconverted; an empty list is not turned into
            // null.
            return (List)obj;
        } else {
            // 走本地
            return iXDMUserService.compareVersion(dto);
        }
    }

    /**
     * 新建对象
     * @param dto 待保存的数据
     * @return com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO
     * @throws RDMAppException 保存失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public XDMUserViewDTO create(@Valid XDMUserCreateDTO dto) throws RDMAppException {
        // Header-less create, so no guard applies.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List resultList = (List)obj;
            // A null or empty reply yields null instead of a created view.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<XDMUserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
            // The first converted view is the result; further entries are ignored.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 走本地
            return iXDMUserService.create(dto);
        }
    }

    /**
     *
     * @param dto 用于查询统计助记名、版本和列的统计的请求类
     * @param transactionHeader 需要使用统一事务时传入
     * @return java.util.List
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // statics with a header follows the same guard as the other overloads.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The remote call forwards the header result after the statistics request.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Returns the dispatcher's list without conversion.
            return (List)obj;
        } else {
            // 走本地
            return iXDMUserService.statics(dto);
        }
    }

    /**
     * 批量修改数据
     * @param dtoList 待更新的数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return java.util.List
     * @throws RDMAppException 保存失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List<XDMUserViewDTO> batchUpdate(@Valid List<XDMUserUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // batchUpdate with a header is refused on the local route before any change.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The whole update list goes in one remote call with the optional header result.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            // An empty reply returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Every converted view is returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
        } else {
            // 走本地
            return iXDMUserService.batchUpdate(dtoList);
        }
    }

    /**
     * 新建对象
     * @param dto 待保存的数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO
     * @throws RDMAppException 保存失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public XDMUserViewDTO create(@Valid XDMUserCreateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // create with a header is rejected when the local bean exists.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The remote create receives the DTO and the header result when one is given.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            // A null or empty reply gives null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<XDMUserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
            // Only entry 0 of the converted list is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 走本地
            return iXDMUserService.create(dto);
        }
    }

    /**
     * 批量新建、更新数据
     * @param dtoList 待更新的数据
     * @return int
     * @throws RDMAppException 更新失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int saveAll(@Valid List<XDMUserSaveAllDTO> dtoList) throws RDMAppException {
        // Header-less saveAll without a guard.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // The Integer at index 0 is unboxed to the int result.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.saveAll(dtoList);
        }
    }

    /**
     * 用于版本对比
     * @param dto 版本对比的请求编号和版本号
     * @param transactionHeader 需要使用统一事务时传入
     * @return java.util.List
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // compareVersion with a header is refused locally.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Sends CompareVersionVO and the optional header result.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Returned unconverted, as in the header-less overload.
            return (List)obj;
        } else {
            // 走本地
            return iXDMUserService.compareVersion(dto);
        }
    }

    /**
     * 批量标记数据为启用状态
     * @param dto 待启用的数据
     * @return int
     * @throws RDMAppException 更新失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int enable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Header-less enable routes on the bean alone.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "enable", dto);
            // The int comes from an Integer at index 0 of the reply.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.enable(dto);
        }
    }

    /**
     * 查询模型实体信息
     * @param dto 待查询的数据
     * @return com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public XDMUserViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // Header-less get, so no guard applies.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List resultList = (List)obj;
            // A null or empty reply gives null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<XDMUserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
            // Entry 0 after conversion, or null if conversion produced none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 走本地
            return iXDMUserService.get(dto);
        }
    }

    /**
     * 批量修改数据
     * @param dtoList 待更新的数据
     * @return java.util.List
     * @throws RDMAppException 保存失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List<XDMUserViewDTO> batchUpdate(@Valid List<XDMUserUpdateDTO> dtoList) throws RDMAppException {
        // Header-less batchUpdate: the same list goes to either side.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List resultList = (List)obj;
            // An empty reply gives null, not an empty list.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // All entries are converted to XDMUserViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
        } else {
            // 走本地
            return iXDMUserService.batchUpdate(dtoList);
        }
    }

    /**
     * 模型实体信息的查询
     * @param dto 查询条件
     * @param pageVO 分页参数
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMUserQueryViewDTO>
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List<XDMUserQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-less query: dto and pageVO go unchanged to either route.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List resultList = (List)obj;
            // An empty remote page gives null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Converts to XDMUserQueryViewDTO, matching the header overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserQueryViewDTO.class, pattern);
        } else {
            // 走本地
            return iXDMUserService.query(dto, pageVO);
        }
    }

    /**
     * @param dto 查询条件
     * @param pageVO 分页参数
     * @param transactionHeader 需要使用统一事务时传入
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMUserListViewDTO>
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List<XDMUserListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // list with a header is refused locally.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The remote list call sends dto, pageVO and the optional header result.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            // An empty page gives null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Entries convert to XDMUserListViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserListViewDTO.class, pattern);
        } else {
            // 走本地
            return iXDMUserService.list(dto, pageVO);
        }
    }

    /**
     * 列表多数据查询
     * @param dto 待查询的数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO>
     * @throws RDMAppException 查询失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public List<XDMUserViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // batchGet with a header is refused locally, even though it only reads.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Sends the ids DTO and the optional header result.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            // No matches remotely gives null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Returns all converted views.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
        } else {
            // 走本地
            return iXDMUserService.batchGet(dto);
        }
    }

    /**
     * 批量标记删除模型实体信息
     * @param dto 请求批量删除的数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return int
     * @throws RDMAppException 删除失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // batchLogicalDelete with a header is refused locally before any call.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Sends the ids DTO and the optional header result.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The Integer at index 0 becomes the int result.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.batchLogicalDelete(dto);
        }
    }

    /**
     * 根据查询条件对模型实例进行标记
     * @param dto 需要标记的条件和数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return int
     * @throws RDMAppException 删除失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Conditional logical delete with a header is refused locally.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // The remote call forwards the condition and the header result.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Element 0 is unboxed from Integer.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * 批量标记删除模型实体信息
     * @param dto 请求批量删除的数据
     * @return int
     * @throws RDMAppException 删除失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Header-less batchLogicalDelete routes on the bean alone.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // The reply must hold an Integer at index 0.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.batchLogicalDelete(dto);
        }
    }

    /**
     *
     * @param dto 待标记为删除的数据
     * @return int
     * @throws RDMAppException 更新失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Header-less logicalDelete, so no guard applies.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // The int result comes from the Integer at index 0.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.logicalDelete(dto);
        }
    }

    /**
     * 删除模型实体信息
     * @param dto 待删除的数据
     * @return int
     * @throws RDMAppException 删除失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Header-less delete routes on the bean alone.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            // Reads the Integer at index 0 without an emptiness check.
            return (int)((List)obj).get(0);
        } else {
            // 走本地
            return iXDMUserService.delete(dto);
        }
    }

    /**
     * 用于模型实体信息的另存请求
     * @param dto 待存储的数据
     * @param transactionHeader 需要使用统一事务时传入
     * @return com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO
     * @throws RDMAppException 存储失败
     */
    @ApiOperation("XDMUser")
    @Operation(summary = "XDMUser")
    public XDMUserViewDTO saveAs(@Valid XDMUserSaveAsDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // saveAs with a header is refused when the local bean exists.
        if (Objects.nonNull(iXDMUserService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Sends the saveAs DTO and the optional header result.
        if (Objects.isNull(iXDMUserService)) {
            // 走远程
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            // A null or empty reply gives null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<XDMUserViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMUserViewDTO.class, pattern);
            // The first converted view is returned, or null if there is none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // 走本地
            return iXDMUserService.saveAs(dto);
        }
    }
}
