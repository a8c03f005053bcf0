/*
 * Routes every TagGroup operation either to a locally injected ITagGroupService or, when no such
 * bean exists, to a generic remote call through XDMDelegatorService, named by a shared URI, the
 * module name and the operation's string name. Overloads that take a TransactionDelegatorDto
 * refuse to run locally inside a transaction and forward its headers on the remote path. Remote
 * replies arrive as a List. Entity results are converted from JSON with the shared date pattern,
 * and single-object methods keep only the first converted element. Numeric methods read the first
 * element, and select, statics and compareVersion return the raw list.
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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupNameCnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITagGroupService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * TagGroupDelegator服务调用类
 *
 */
@Service
public class TagGroupDelegator {
    /**
     * Carries out every remote call. It is a required injection, so the context cannot start
     * without it, but it is only used when iTagGroupService is null.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false, Spring leaves this null when no ITagGroupService bean exists. That
     * null is what sends each method down the remote branch, and a non-null value is what makes a
     * supplied transactionDto rejected.
     */
    @Autowired(required = false)
    ITagGroupService iTagGroupService;
    
    /**
     * Passed as the first argument to every remote invoke. All operations share it, so they are
     * told apart only by moduleName plus the operation name string.
     */
    private String uri = "rdm/common/api";
	
    /**
     * Passed as the second argument to every remote invoke, so changing it redirects all remote
     * calls of this class at once.
     */
    private String moduleName = "TagGroup";	
	
	/**
	 * Handed to every XDMDelegatorJsonUtil.jsonToDTOList call. In the standard Java date-pattern
	 * letters it reads year-month-day, a literal T, hours, minutes, seconds, milliseconds and a
	 * numeric zone offset; altering it changes how every remote view DTO is parsed.
	 */
	private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    
    /**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#getByNameEn(TagGroupNameEnDTO dto)
	 * @return {@link TagGroupViewDTO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public TagGroupViewDTO getByNameEn(TagGroupNameEnDTO dto) throws RDMAppException {
		// A non-null local service wins: the call stays in-process, and none of the remote
		// conversion below runs.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.getByNameEn(dto);
		} else {
			// The operation name string must match the remote operation exactly, because uri and
			// moduleName are identical for all methods; the DTO is passed on unchanged.
			Object obj = delegatorService.invoke(uri, moduleName, "getByNameEn", dto);
			// The raw cast assumes the remote layer answers with a List; any other non-null type
			// raises ClassCastException here.
			List list = (List) obj;
			// CollectionUtils.isEmpty is true for null as well as for an empty list, so a null or
			// empty reply yields null instead of an exception.
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// Converts each raw element into a TagGroupViewDTO using the shared date pattern; a
			// reply holding one record gives a one-element list.
			List<TagGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
			// Only the first converted element is returned, so with a reply of three records the
			// second and third are dropped. The second emptiness check covers a conversion that
			// yields no DTOs from a non-empty reply.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#batchRemoveChildNode(BatchOperateChildDTO dto)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int batchRemoveChildNode(BatchOperateChildDTO dto) throws RDMAppException {
		// Without a transaction parameter there is nothing to reject, so the only decision is
		// local versus remote.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.batchRemoveChildNode(dto);
		} else {
			// Plain remote call with no header argument, unlike the transactional overload of
			// batchRemoveChildNode.
			Object obj = delegatorService.invoke(uri, moduleName, "batchRemoveChildNode", dto);
			// The integer result is the reply's first element. The cast unboxes it, so it must be
			// an Integer: a reply of [3] returns 3, while a null or empty reply throws rather than
			// returning zero.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#statisticsHistoryData(StatisticsPVO dto,
	 *      transactionDto)
	 * @return {@link StatisticsRVO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// A local service cannot join a unified transaction, so a non-null transactionDto is
		// rejected before any work runs. This check must stay ahead of the local branch, which
		// would otherwise drop the transaction without notice. On the remote branch a null
		// transactionDto makes a plain call without transaction headers.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			// The error code and message are the same in every transactional overload here, so a
			// caller catching by code sees the same value from any method.
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local service has no transaction parameter, so only dto is forwarded.
			return iTagGroupService.statisticsHistoryData(dto);
		} else {
			// toHeaders() is only evaluated when transactionDto is present, and its result becomes
			// the final argument to invoke.
			Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			// From here the handling matches the non-transactional statisticsHistoryData: raw
			// List, null on empty, first converted element.
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// The statistics result is converted like an entity view, into StatisticsRVO with the
			// shared pattern.
			List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#saveAll(List<TagGroupSaveAllDTO> dtoList)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int saveAll(@Valid List<TagGroupSaveAllDTO> dtoList) throws RDMAppException {
		// The body performs no checks of its own on dtoList; an empty list is passed straight
		// through on either path.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.saveAll(dtoList);
		} else {
			// The whole list goes to the remote side as one argument, so the batch is sent in a
			// single call rather than per element.
			Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
			// The saved count is read from the reply's first element with an unboxing cast; a
			// reply of [5] returns 5.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#list(QueryRequestVo dto, RDMPageVO pageVO,
	 *      transactionDto)
	 * @return List<TagGroupListViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Rejection needs both conditions. Local with a null transaction runs locally, remote with
		// a transaction forwards headers, and remote without one makes a plain call.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// pageVO and the query are passed to the local service as they are, with no paging
			// defaults applied here.
			return iTagGroupService.list(dto, pageVO);
		} else {
			// pageVO travels as its own argument after dto, so the remote operation receives the
			// query, the paging object and then the optional headers, in that order.
			Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty remote result gives null, not an empty list, so callers of list must
				// null-check on the remote path.
				return null;
			}
			// All converted elements are returned, into the lighter TagGroupListViewDTO type
			// rather than the full view type used by find.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupListViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#batchAddChildNode(BatchOperateChildDTO dto,
	 *      transactionDto)
	 * @return List<TagGroupViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupViewDTO> batchAddChildNode(BatchOperateChildDTO dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// The same guard as the other transactional overloads; nothing has been sent or converted
		// when it throws.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// Returns whatever the local service produces, without the null-for-empty mapping
			// applied on the remote path.
			return iTagGroupService.batchAddChildNode(dto);
		} else {
			// The child-operation DTO is forwarded whole, along with the headers when a
			// transaction is present.
			Object obj = delegatorService.invoke(uri, moduleName, "batchAddChildNode", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// Returns every converted view; for a reply describing two updated nodes this is a
			// two-element list.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#batchUpdate(List<TagGroupUpdateDTO> dtoList)
	 * @return List<TagGroupViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupViewDTO> batchUpdate(@Valid List<TagGroupUpdateDTO> dtoList) throws RDMAppException {
		// This overload has no transaction parameter, so a local service is used whenever one is
		// injected.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.batchUpdate(dtoList);
		} else {
			// No header argument is passed, so this overload's remote call never joins a
			// transaction.
			Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty update reply maps to null, so callers cannot tell an empty result from
				// a null reply.
				return null;
			}
			// Updated entities come back as TagGroupViewDTO, the same type create and get use.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#batchDelete(PersistObjectIdsModifierDTO dto,
	 *      transactionDto)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// When both a local service and a transaction are present, no delete is attempted.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local delete has no transaction argument, so its outcome is independent of any
			// remote transaction.
			return iTagGroupService.batchDelete(dto);
		} else {
			Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			// Reads the same first-element integer as the non-transactional batchDelete; only the
			// header argument differs.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#select(QueryRequestSelectedVo dto, RDMPageVO pageVO)
	 * @return List
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
		// select and its transactional overload are among the methods that skip DTO conversion.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.select(dto, pageVO);
		} else {
			// The selection VO and page are forwarded unchanged; which fields come back is decided
			// by dto, not by this class.
			Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
			// The reply is returned unconverted, so its elements stay in the raw form invoke
			// produced, and a null reply is returned as null.
			return (List) obj;
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#batchDelete(PersistObjectIdsModifierDTO dto)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
		// Without a transaction parameter there is nothing to reject, so the only decision is
		// local versus remote.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.batchDelete(dto);
		} else {
			// Plain remote call; the reply format matches the transactional batchDelete.
			Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
			// A reply of [0] returns 0. A null reply throws NullPointerException and an empty one
			// IndexOutOfBoundsException, so no fallback value exists.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#queryHistoryData(MongPageRequest dto, RDMPageVO
	 *      pageVO)
	 * @return List<TagGroupHistoryViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
		// Local history queries take the page object directly; no transaction check applies to
		// this overload.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.queryHistoryData(dto, pageVO);
		} else {
			// The paging request and page VO are both sent, in that order.
			Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty history page maps to null rather than an empty list.
				return null;
			}
			// History records map to TagGroupHistoryViewDTO, a different view type from the one
			// find or get use.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupHistoryViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#delete(PersistObjectIdModifierDTO dto, transactionDto)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionDto) throws RDMAppException {
		// The guard runs before anything is deleted, so a rejected call leaves no partial effect
		// from this class.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local delete takes only the id DTO.
			return iTagGroupService.delete(dto);
		} else {
			// The transaction headers, when present, travel with the single-id delete so the
			// remote side can enlist it.
			Object obj = delegatorService.invoke(uri, moduleName, "delete", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			// The first reply element is unboxed as an Integer and returned.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#getParent(QueryParentDTO dto)
	 * @return {@link TagGroupQueryViewDTO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public TagGroupQueryViewDTO getParent(QueryParentDTO dto) throws RDMAppException {
		// Local lookup of a parent; the remote branch below mirrors its single-result contract.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.getParent(dto);
		} else {
			// The QueryParentDTO is forwarded whole; no header argument is passed in this
			// overload.
			Object obj = delegatorService.invoke(uri, moduleName, "getParent", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// Parent lookups convert to TagGroupQueryViewDTO rather than TagGroupViewDTO.
			List<TagGroupQueryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupQueryViewDTO.class,
					pattern);
			// The first converted parent is returned; if the reply describes several, only the
			// first is kept.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#statics(QueryRequestStaticsVo dto)
	 * @return List
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
		// Local statistics are returned as the local service builds them.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.statics(dto);
		} else {
			// The statistics request is sent as-is without headers.
			Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
			// The raw List is returned without conversion or the null-on-empty mapping; a null
			// reply stays null.
			return (List) obj;
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#saveAll(List<TagGroupSaveAllDTO> dtoList,
	 *      transactionDto)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int saveAll(@Valid List<TagGroupSaveAllDTO> dtoList, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Same batch save as the one-argument saveAll, with transaction handling added in front.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local batch save runs outside any unified transaction, which is why a supplied
			// transactionDto is refused above.
			return iTagGroupService.saveAll(dtoList);
		} else {
			// The list and optional headers go in a single remote call.
			Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			// The saved count is the first reply element, unboxed as an Integer.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#queryHistoryData(MongPageRequest dto, RDMPageVO
	 *      pageVO, transactionDto)
	 * @return List<TagGroupHistoryViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO,
			TransactionDelegatorDto transactionDto) throws RDMAppException {
		// Transactional twin of queryHistoryData; the result handling below is identical.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// Local history queries take no transaction argument.
			return iTagGroupService.queryHistoryData(dto, pageVO);
		} else {
			// Headers are appended after pageVO, making this the four-argument form of the remote
			// call.
			Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// Converts every history record with the shared date pattern and returns them all.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupHistoryViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#getRoot(PersistObjectIdDTO dto)
	 * @return {@link TagGroupQueryViewDTO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public TagGroupQueryViewDTO getRoot(PersistObjectIdDTO dto) throws RDMAppException {
		// Local root lookup; the remote branch reduces a list reply to a single view.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.getRoot(dto);
		} else {
			// Looks up the root of the object identified by dto, with no transaction headers.
			Object obj = delegatorService.invoke(uri, moduleName, "getRoot", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// A root that cannot be found remotely shows up as an empty reply and yields null.
				return null;
			}
			// Root results use TagGroupQueryViewDTO, the same type getParent and getChildList use.
			List<TagGroupQueryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupQueryViewDTO.class,
					pattern);
			// Keeps the first element only; a reply of one record returns that record.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#get(PersistObjectIdDecryptDTO dto)
	 * @return {@link TagGroupViewDTO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public TagGroupViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
		// Local single fetch by id.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.get(dto);
		} else {
			// The decrypt-capable id DTO is passed through untouched; any id handling happens
			// beyond this class.
			Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// A missing object comes back as null rather than as an exception.
				return null;
			}
			// Converts to the full TagGroupViewDTO, the same view type update, create and saveAs
			// use.
			List<TagGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
			// Only the first converted element is returned.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#getParent(QueryParentDTO dto, transactionDto)
	 * @return {@link TagGroupQueryViewDTO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public TagGroupQueryViewDTO getParent(QueryParentDTO dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Refuses to mix a local call with a unified transaction before any lookup.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local parent lookup ignores transactions entirely.
			return iTagGroupService.getParent(dto);
		} else {
			// The remote lookup may enlist in a transaction through the optional headers.
			Object obj = delegatorService.invoke(uri, moduleName, "getParent", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// Conversion and first-element selection match the non-transactional getParent.
			List<TagGroupQueryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupQueryViewDTO.class,
					pattern);
			// A non-empty reply that converts to nothing still yields null.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#batchGet(PersistObjectIdsDecryptDTO dto,
	 *      transactionDto)
	 * @return List<TagGroupViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// The guard applies even to reads, so a local batchGet cannot be combined with a
		// transaction.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// Local batch fetch returns the service's own list.
			return iTagGroupService.batchGet(dto);
		} else {
			// All ids travel together in one DTO and one call.
			Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// If none of the ids resolve remotely, the reply is empty and null is returned.
				return null;
			}
			// Every converted view is returned, so the list size follows what the remote reply
			// held.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#update(TagGroupUpdateDTO dto, transactionDto)
	 * @return {@link TagGroupViewDTO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public TagGroupViewDTO update(@Valid TagGroupUpdateDTO dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Rejects before the update is attempted, so no local change occurs under a transaction.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local update receives only the DTO.
			return iTagGroupService.update(dto);
		} else {
			// Headers, when present, let the remote update join the caller's transaction.
			Object obj = delegatorService.invoke(uri, moduleName, "update", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty update reply maps to null.
				return null;
			}
			List<TagGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
			// Returns the first updated view; the remote reply is expected to hold the single
			// updated record.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#delete(PersistObjectIdModifierDTO dto)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
		// Without a transaction parameter there is nothing to reject, so the only decision is
		// local versus remote.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.delete(dto);
		} else {
			// Plain single-id delete without headers.
			Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
			// The first reply element is unboxed as an Integer and returned.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#compareVersion(CompareVersionVO dto, transactionDto)
	 * @return List
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionDto) throws RDMAppException {
		// Version comparison also refuses a local call inside a unified transaction.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// Local comparison result is returned as-is.
			return iTagGroupService.compareVersion(dto);
		} else {
			// Headers are added only when transactionDto is non-null.
			Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			// Returned raw, like select and statics; a null reply is passed back as null.
			return (List) obj;
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#count(QueryRequestVo dto)
	 * @return long
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public long count(QueryRequestVo dto) throws RDMAppException {
		// Local count is returned directly as a long.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.count(dto);
		} else {
			// Plain remote count of the entities that match dto.
			Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
			// Parsing the text form accepts any numeric boxing of the first element: an Integer 7,
			// a Long 7 or a String "7" all give 7L, unlike the int methods whose cast needs an
			// Integer. Text that is not a number raises NumberFormatException.
			return Long.parseLong(((List) obj).get(0).toString());
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#count(QueryRequestVo dto, transactionDto)
	 * @return long
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public long count(QueryRequestVo dto, TransactionDelegatorDto transactionDto) throws RDMAppException {
		// Counting inside a transaction is only allowed on the remote path.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local count ignores any transaction, which is why the combination is refused
			// above.
			return iTagGroupService.count(dto);
		} else {
			// The same count call with optional headers appended.
			Object obj = delegatorService.invoke(uri, moduleName, "count", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			// Reads the first reply element as text and parses it to a long, so a reply of ["12"]
			// returns 12.
			return Long.parseLong(((List) obj).get(0).toString());
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#find(QueryRequestVo dto, RDMPageVO pageVO)
	 * @return List<TagGroupViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
		// Local find returns the service's page result directly.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.find(dto, pageVO);
		} else {
			// The query and page VO are forwarded in that order without headers.
			Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// No matches remotely gives null, not an empty list.
				return null;
			}
			// find converts to TagGroupViewDTO, while query converts to TagGroupQueryViewDTO and
			// list to TagGroupListViewDTO.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#batchRemoveChildNode(BatchOperateChildDTO dto,
	 *      transactionDto)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int batchRemoveChildNode(BatchOperateChildDTO dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Transactional variant of batchRemoveChildNode, refused when a local service is present.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local removal receives only the child-operation DTO.
			return iTagGroupService.batchRemoveChildNode(dto);
		} else {
			// The remote removal carries the headers when a transaction is supplied.
			Object obj = delegatorService.invoke(uri, moduleName, "batchRemoveChildNode", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			// The integer result is the first reply element, unboxed as an Integer.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#getByNameEn(TagGroupNameEnDTO dto, transactionDto)
	 * @return {@link TagGroupViewDTO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public TagGroupViewDTO getByNameEn(TagGroupNameEnDTO dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Lookup by name is refused locally when a transaction is supplied.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local lookup by name has no transaction variant.
			return iTagGroupService.getByNameEn(dto);
		} else {
			// The remote lookup passes the headers when present.
			Object obj = delegatorService.invoke(uri, moduleName, "getByNameEn", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// Converts the reply to full views with the shared date pattern.
			List<TagGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
			// Returns only the first converted view, so a reply matching several names yields just
			// the first.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#deleteByCondition(DeleteByConditionVo dto)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
		// Physical delete by condition; local when a service is injected.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.deleteByCondition(dto);
		} else {
			// The condition VO is sent whole; which rows match is decided remotely.
			Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
			// The integer result is the first reply element; a reply of [2] returns 2.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#logicalDeleteByCondition(DeleteByConditionVo dto)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
		// The logical-delete counterpart of deleteByCondition, with the same local-first routing.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.logicalDeleteByCondition(dto);
		} else {
			// The operation name differs from deleteByCondition, and that string alone selects the
			// logical variant remotely.
			Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",
					dto);
			// The integer result is the first reply element, unboxed as an Integer.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#getAllParentList(QueryParentDTO dto, transactionDto)
	 * @return List<TagGroupQueryViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupQueryViewDTO> getAllParentList(QueryParentDTO dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Ancestor listing under a transaction is only allowed remotely.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local ancestor lookup is returned as produced.
			return iTagGroupService.getAllParentList(dto);
		} else {
			// The parent query and optional headers are sent in one call.
			Object obj = delegatorService.invoke(uri, moduleName, "getAllParentList", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An object with no ancestors on the remote side yields null rather than an empty
				// list.
				return null;
			}
			// Every ancestor is converted to TagGroupQueryViewDTO and returned in reply order.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupQueryViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#batchCreate(List<TagGroupCreateDTO> dtoList)
	 * @return List<TagGroupViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupViewDTO> batchCreate(@Valid List<TagGroupCreateDTO> dtoList) throws RDMAppException {
		// Local batch create; the remote branch below maps the reply to views.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.batchCreate(dtoList);
		} else {
			// The whole creation list is sent as one argument, without headers.
			Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty creation reply maps to null.
				return null;
			}
			// Returns one view per element in the reply.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#batchGet(PersistObjectIdsDecryptDTO dto)
	 * @return List<TagGroupViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
		// Local batch fetch without any transaction check.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.batchGet(dto);
		} else {
			// All ids go in one remote call.
			Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// Nothing found remotely gives null.
				return null;
			}
			// Converts each returned record to TagGroupViewDTO.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#logicalDeleteByCondition(DeleteByConditionVo dto,
	 *      transactionDto)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Transactional logical delete by condition, rejected on the local path when a transaction
		// is supplied.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local call drops the transaction parameter.
			return iTagGroupService.logicalDeleteByCondition(dto);
		} else {
			// The headers are the last argument after the condition VO.
			Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",
					dto, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			// The integer result is the first reply element, unboxed as an Integer.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#get(PersistObjectIdDecryptDTO dto, transactionDto)
	 * @return {@link TagGroupViewDTO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public TagGroupViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// A single fetch is refused locally when a transaction is supplied.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local fetch receives only the id DTO.
			return iTagGroupService.get(dto);
		} else {
			// The remote fetch may read within the caller's transaction through the headers.
			Object obj = delegatorService.invoke(uri, moduleName, "get", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// Conversion matches the non-transactional get.
			List<TagGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
			// Returns the first view or null.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#saveAs(TagGroupSaveAsDTO dto, transactionDto)
	 * @return {@link TagGroupViewDTO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public TagGroupViewDTO saveAs(@Valid TagGroupSaveAsDTO dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// saveAs under a transaction runs only on the remote path.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local saveAs receives only the DTO.
			return iTagGroupService.saveAs(dto);
		} else {
			// The saveAs DTO and optional headers are sent together.
			Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty reply maps to null, so callers must null-check the saved copy.
				return null;
			}
			// The saved object comes back in the same full view type as create and update.
			List<TagGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
			// Only the first converted view is returned.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#save(List<TagGroupSaveDTO> dtoList)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int save(@Valid List<TagGroupSaveDTO> dtoList) throws RDMAppException {
		// Local batch save returns the service's count.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.save(dtoList);
		} else {
			// Plain remote save of the whole list.
			Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
			// The count is the first reply element, unboxed as an Integer.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#find(QueryRequestVo dto, RDMPageVO pageVO,
	 *      transactionDto)
	 * @return List<TagGroupViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Transactional find follows the same rule: local plus transaction throws.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local find has no transaction parameter.
			return iTagGroupService.find(dto, pageVO);
		} else {
			// Query, page and optional headers are passed in that order.
			Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// No matches gives null.
				return null;
			}
			// Returns all matches as TagGroupViewDTO.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#getChildList(QueryChildListDTO dto, RDMPageVO pageVO)
	 * @return List<TagGroupQueryViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupQueryViewDTO> getChildList(QueryChildListDTO dto, RDMPageVO pageVO) throws RDMAppException {
		// Local child listing, paged by pageVO.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.getChildList(dto, pageVO);
		} else {
			// The child query and page are sent without headers.
			Object obj = delegatorService.invoke(uri, moduleName, "getChildList", dto, pageVO);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// A node with no children remotely yields null.
				return null;
			}
			// Children convert to TagGroupQueryViewDTO, like getParent and getRoot.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupQueryViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#getRoot(PersistObjectIdDTO dto, transactionDto)
	 * @return {@link TagGroupQueryViewDTO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public TagGroupQueryViewDTO getRoot(PersistObjectIdDTO dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Root lookup inside a transaction is allowed only remotely.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local root lookup ignores transactions.
			return iTagGroupService.getRoot(dto);
		} else {
			// The remote root lookup appends headers when a transaction is supplied.
			Object obj = delegatorService.invoke(uri, moduleName, "getRoot", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// Same conversion type as the other hierarchy lookups.
			List<TagGroupQueryViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupQueryViewDTO.class,
					pattern);
			// Returns the first converted element or null.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#deleteByCondition(DeleteByConditionVo dto,
	 *      transactionDto)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Physical delete by condition is refused locally when a transaction is supplied.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local delete takes only the condition VO.
			return iTagGroupService.deleteByCondition(dto);
		} else {
			// The condition VO and optional headers go in one remote call.
			Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			// The integer result is the first reply element, unboxed as an Integer.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#update(TagGroupUpdateDTO dto)
	 * @return {@link TagGroupViewDTO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public TagGroupViewDTO update(@Valid TagGroupUpdateDTO dto) throws RDMAppException {
		// Local single update without any transaction check.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.update(dto);
		} else {
			// Plain remote update without headers.
			Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty reply maps to null.
				return null;
			}
			// Converts the updated record to TagGroupViewDTO.
			List<TagGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
			// Returns the first converted view.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#select(QueryRequestSelectedVo dto, RDMPageVO pageVO,
	 *      transactionDto)
	 * @return List
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Transactional select is refused locally when a transaction is supplied.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local result is returned unchanged.
			return iTagGroupService.select(dto, pageVO);
		} else {
			// The selection VO, page and optional headers are sent in that order.
			Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			// The raw list is returned without conversion, as in the two-argument select.
			return (List) obj;
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#list(QueryRequestVo dto, RDMPageVO pageVO)
	 * @return List<TagGroupListViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
		// Local list query with paging.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.list(dto, pageVO);
		} else {
			// The query and page are sent without headers.
			Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty result maps to null.
				return null;
			}
			// Converts the reply to the list view type.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupListViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#batchAddChildNode(BatchOperateChildDTO dto)
	 * @return List<TagGroupViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupViewDTO> batchAddChildNode(BatchOperateChildDTO dto) throws RDMAppException {
		// Local child attachment returns the service's views.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.batchAddChildNode(dto);
		} else {
			// The child-operation DTO is sent without headers.
			Object obj = delegatorService.invoke(uri, moduleName, "batchAddChildNode", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty reply maps to null.
				return null;
			}
			// Returns every converted view from the reply.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#batchCreate(List<TagGroupCreateDTO> dtoList,
	 *      transactionDto)
	 * @return List<TagGroupViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupViewDTO> batchCreate(@Valid List<TagGroupCreateDTO> dtoList, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Batch create under a transaction runs only on the remote path.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local batch create receives only the list.
			return iTagGroupService.batchCreate(dtoList);
		} else {
			// The list and optional headers are sent in one call.
			Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty creation reply maps to null.
				return null;
			}
			// Returns one view per returned record.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#updateByCondition(UpdateByConditionVo<TagGroupUpdateDTO>
	 *      dto)
	 * @return List<TagGroupViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupViewDTO> updateByCondition(@Valid UpdateByConditionVo<TagGroupUpdateDTO> dto)
			throws RDMAppException {
		// Local conditional update returns the service's views.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.updateByCondition(dto);
		} else {
			// The generic UpdateByConditionVo carries both the condition and the TagGroupUpdateDTO
			// values in one argument.
			Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// No matching rows remotely gives null rather than an empty list.
				return null;
			}
			// Returns every updated record as TagGroupViewDTO.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#create(TagGroupCreateDTO dto, transactionDto)
	 * @return {@link TagGroupViewDTO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public TagGroupViewDTO create(@Valid TagGroupCreateDTO dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Create under a transaction is refused locally before anything is persisted.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local create receives only the DTO.
			return iTagGroupService.create(dto);
		} else {
			// The create DTO and optional headers are sent together.
			Object obj = delegatorService.invoke(uri, moduleName, "create", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty reply maps to null, so callers must null-check the created view.
				return null;
			}
			// Converts with the shared date pattern to the full view type.
			List<TagGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
			// Returns the first converted view as the created entity.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#compareVersion(CompareVersionVO dto)
	 * @return List
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List compareVersion(CompareVersionVO dto) throws RDMAppException {
		// Local comparison result is returned directly.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.compareVersion(dto);
		} else {
			// Plain remote comparison without headers.
			Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
			// Returned raw; no conversion and no null-on-empty mapping.
			return (List) obj;
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#batchUpdate(List<TagGroupUpdateDTO> dtoList, transactionDto)
	 * @return List<TagGroupViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupViewDTO> batchUpdate(@Valid List<TagGroupUpdateDTO> dtoList, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Batch update under a transaction is refused locally.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local batch update receives only the list.
			return iTagGroupService.batchUpdate(dtoList);
		} else {
			// The list and optional headers are sent in one call.
			Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty reply maps to null.
				return null;
			}
			// Returns all updated records as views.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#saveAs(TagGroupSaveAsDTO dto)
	 * @return {@link TagGroupViewDTO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public TagGroupViewDTO saveAs(@Valid TagGroupSaveAsDTO dto) throws RDMAppException {
		// Local saveAs without a transaction check.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.saveAs(dto);
		} else {
			// Plain remote saveAs without headers.
			Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty reply maps to null.
				return null;
			}
			// Converts to TagGroupViewDTO with the shared pattern.
			List<TagGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
			// Returns the first converted view.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#statics(QueryRequestStaticsVo dto, transactionDto)
	 * @return List
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionDto) throws RDMAppException {
		// Statistics under a transaction are only allowed remotely.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local statistics are returned as built.
			return iTagGroupService.statics(dto);
		} else {
			// The statistics VO and optional headers are sent together.
			Object obj = delegatorService.invoke(uri, moduleName, "statics", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			// The reply is returned raw, matching the one-argument statics.
			return (List) obj;
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#logicalDelete(PersistObjectIdModifierDTO dto)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
		// Local single logical delete.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.logicalDelete(dto);
		} else {
			// Plain remote logical delete without headers.
			Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
			// The integer result is the first reply element, unboxed as an Integer.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#getByNameCn(TagGroupNameCnDTO dto)
	 * @return {@link TagGroupViewDTO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public TagGroupViewDTO getByNameCn(TagGroupNameCnDTO dto) throws RDMAppException {
		// Local lookup by the Cn name field, parallel to getByNameEn.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.getByNameCn(dto);
		} else {
			// Only the operation name string distinguishes this remote call from getByNameEn.
			Object obj = delegatorService.invoke(uri, moduleName, "getByNameCn", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// No match gives null.
				return null;
			}
			// Converts the reply to full views.
			List<TagGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
			// Returns the first match only.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#query(QueryRequestVo dto, RDMPageVO pageVO,
	 *      transactionDto)
	 * @return List<TagGroupQueryViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// A transactional query is refused locally when a transaction is supplied.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local query has no transaction parameter.
			return iTagGroupService.query(dto, pageVO);
		} else {
			// Query, page and optional headers are sent in that order.
			Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty result maps to null.
				return null;
			}
			// Converts to TagGroupQueryViewDTO, the query view type, not the full view.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupQueryViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#query(QueryRequestVo dto, RDMPageVO pageVO)
	 * @return List<TagGroupQueryViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
		// Local paged query.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.query(dto, pageVO);
		} else {
			// The query and page are sent without headers.
			Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty result maps to null.
				return null;
			}
			// Returns all matches as query views.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupQueryViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#statisticsHistoryData(StatisticsPVO dto)
	 * @return {@link StatisticsRVO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
		// Local history statistics without a transaction check.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.statisticsHistoryData(dto);
		} else {
			// Plain remote statistics call without headers.
			Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty reply maps to null.
				return null;
			}
			// Converts the reply into StatisticsRVO with the shared pattern.
			List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
			// Returns the first converted statistics object.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#updateByCondition(UpdateByConditionVo<TagGroupUpdateDTO>
	 *      dto, transactionDto)
	 * @return List<TagGroupViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupViewDTO> updateByCondition(@Valid UpdateByConditionVo<TagGroupUpdateDTO> dto,
			TransactionDelegatorDto transactionDto) throws RDMAppException {
		// Conditional update under a transaction runs only remotely.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local call drops the transaction parameter.
			return iTagGroupService.updateByCondition(dto);
		} else {
			// The condition VO and optional headers are sent together.
			Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// No matches gives null.
				return null;
			}
			// Returns every updated record as a view.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#getByNameCn(TagGroupNameCnDTO dto, transactionDto)
	 * @return {@link TagGroupViewDTO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public TagGroupViewDTO getByNameCn(TagGroupNameCnDTO dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Lookup by the Cn name is refused locally when a transaction is supplied.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local lookup takes only the name DTO.
			return iTagGroupService.getByNameCn(dto);
		} else {
			// The remote lookup appends headers when present.
			Object obj = delegatorService.invoke(uri, moduleName, "getByNameCn", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				return null;
			}
			// Converts the reply to full views.
			List<TagGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
			// Returns the first match or null.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#getAllParentList(QueryParentDTO dto)
	 * @return List<TagGroupQueryViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupQueryViewDTO> getAllParentList(QueryParentDTO dto) throws RDMAppException {
		// Local ancestor listing without a transaction check.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.getAllParentList(dto);
		} else {
			// The parent query is sent without headers.
			Object obj = delegatorService.invoke(uri, moduleName, "getAllParentList", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty reply maps to null.
				return null;
			}
			// Returns every ancestor as a query view.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupQueryViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#refresh(PersistObjectIdsDTO dto, transactionDto)
	 *      没有返回值
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public void refresh(PersistObjectIdsDTO dto, TransactionDelegatorDto transactionDto) throws RDMAppException {
		// Refresh under a transaction is only allowed on the remote path.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local refresh returns nothing to pass on.
			iTagGroupService.refresh(dto);
		} else {
			// The value invoke returns is discarded, so the caller gets no confirmation beyond the
			// absence of an exception.
			delegatorService.invoke(uri, moduleName, "refresh", dto, Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#batchLogicalDelete(PersistObjectIdsModifierDTO dto)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
		// Local batch logical delete.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.batchLogicalDelete(dto);
		} else {
			// Plain remote call for all ids at once.
			Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
			// The integer result is the first reply element, unboxed as an Integer.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#create(TagGroupCreateDTO dto)
	 * @return {@link TagGroupViewDTO}
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public TagGroupViewDTO create(@Valid TagGroupCreateDTO dto) throws RDMAppException {
		// Local create without a transaction check.
		if (Objects.nonNull(iTagGroupService)) {
			return iTagGroupService.create(dto);
		} else {
			// Plain remote create without headers.
			Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// An empty reply maps to null.
				return null;
			}
			// Converts the created record with the shared date pattern.
			List<TagGroupViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupViewDTO.class, pattern);
			// Returns the first converted view as the created entity.
			return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#refresh(PersistObjectIdsDTO dto)
	 *      没有返回值
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public void refresh(PersistObjectIdsDTO dto) throws RDMAppException {
		// Local refresh for the ids in dto.
		if (Objects.nonNull(iTagGroupService)) {
			iTagGroupService.refresh(dto);
		} else {
			// The remote reply is ignored; nothing is converted or returned.
			delegatorService.invoke(uri, moduleName, "refresh", dto);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#save(List<TagGroupSaveDTO> dtoList, transactionDto)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int save(@Valid List<TagGroupSaveDTO> dtoList, TransactionDelegatorDto transactionDto) throws RDMAppException {
		// Batch save under a transaction is refused locally.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local save receives only the list.
			return iTagGroupService.save(dtoList);
		} else {
			// The list and optional headers are sent in one call.
			Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			// The integer result is the first reply element, unboxed as an Integer.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#getChildList(QueryChildListDTO dto, RDMPageVO pageVO,
	 *      transactionDto)
	 * @return List<TagGroupQueryViewDTO>
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public List<TagGroupQueryViewDTO> getChildList(QueryChildListDTO dto, RDMPageVO pageVO,
			TransactionDelegatorDto transactionDto) throws RDMAppException {
		// Child listing under a transaction runs only remotely.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local call drops the transaction parameter.
			return iTagGroupService.getChildList(dto, pageVO);
		} else {
			// Child query, page and optional headers are sent in that order.
			Object obj = delegatorService.invoke(uri, moduleName, "getChildList", dto, pageVO,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			List list = (List) obj;
			if (CollectionUtils.isEmpty(list)) {
				// No children remotely gives null.
				return null;
			}
			// Returns all children as query views.
			return XDMDelegatorJsonUtil.jsonToDTOList(list, TagGroupQueryViewDTO.class, pattern);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#logicalDelete(PersistObjectIdModifierDTO dto,
	 *      transactionDto)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Logical delete under a transaction is refused locally.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local call receives only the id DTO.
			return iTagGroupService.logicalDelete(dto);
		} else {
			// The headers are appended when a transaction is supplied.
			Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			// The integer result is the first reply element, unboxed as an Integer.
			return (int) ((List) obj).get(0);
		}
	}

	/**
	 * @see com.huawei.innovation.rdm.xdm.service.ITagGroupService#batchLogicalDelete(PersistObjectIdsModifierDTO dto,
	 *      transactionDto)
	 * @return int
	 */
	@ApiOperation("TagGroup")
	@Operation(summary = "TagGroup")
	public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionDto)
			throws RDMAppException {
		// Batch logical delete under a transaction is only allowed remotely.
		if (Objects.nonNull(iTagGroupService) && Objects.nonNull(transactionDto)) {
			throw new RdmDelegateException("IIT.61003007",
					"Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.nonNull(iTagGroupService)) {
			// The local call drops the transaction parameter.
			return iTagGroupService.batchLogicalDelete(dto);
		} else {
			// All ids and the optional headers go in one remote call.
			Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto,
					Objects.isNull(transactionDto) ? null : transactionDto.toHeaders());
			// The integer result is the first reply element; a reply of [4] returns 4.
			return (int) ((List) obj).get(0);
		}
	}
}
